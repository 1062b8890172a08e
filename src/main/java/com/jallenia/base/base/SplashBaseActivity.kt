package com.jallenia.base.base

import androidx.databinding.ViewDataBinding
import com.jallenia.ad.startover.AdInitListener

/**
 * 启动页基类。广告模块 AdInit 按 AdInitListener 回调它：首次启动先 showYinSi()，用户同意协议后
 * 初始化广告（updateChannel / uMengInitCallBack / adInitCallBack），最后 coldLaunchSplashAfterToMain()。
 */
abstract class SplashBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseActivity<VM, DB>(),
    AdInitListener
