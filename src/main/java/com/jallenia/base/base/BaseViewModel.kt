package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/**
 * 所有页面 ViewModel 的基类；BaseActivity / BaseLazyFragment 按泛型参数创建它，
 * 协程用 androidx 的 viewModelScope（随 ViewModel 清除而取消）。
 */
open class BaseViewModel<T> : ViewModel()
