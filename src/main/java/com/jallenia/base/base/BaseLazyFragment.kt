/*
 * Fragment counterpart of the activity base, with the binding and EventBus registration tied to
 * the view rather than to the fragment. Each view creation reassigns mViewModel, which the
 * fragment-scoped provider returns as the same instance, and then runs the init hooks. The first
 * onResume after that runs lazyLoadData once. The scope is cancelled only in onDestroy, so
 * coroutines launched from it survive view teardown.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus

/**
 * Fragment 基类：布局绑定到 mDataBinding，按第一个泛型参数创建 mViewModel，
 * onViewCreated 里 initView()、initDataObserver()；第一次 onResume（页面第一次可见）时 lazyLoadData() 一次。
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment(),
    CoroutineScope by MainScope() {

    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM
    private var loaded = false

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()
    abstract fun lazyLoadData()

    /** 返回 true 时注册到 EventBus（视图存在期间） */
    open fun regEvent(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false for attach leaves it to the fragment manager to add the returned root to
        // the container.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // The view's owner stops LiveData updates to the binding once the view is destroyed, even
        // while the fragment remains.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this)[viewModelClass(javaClass)]
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        // 视图重建后再次可见时重新懒加载
        loaded = false
        super.onDestroyView()
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
