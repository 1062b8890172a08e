/*
 * Base for data-bound activities whose subclass fixes the ViewModel and binding types. onCreate
 * sets the layout as content with this activity as lifecycle owner, and it fetches the ViewModel
 * whose class viewModelClass reads from the subclass's type arguments. It then optionally sizes a
 * status bar view, registers with EventBus and calls the subclass hooks in a fixed order.
 * onDestroy unregisters, drops queued handler messages and cancels the coroutine scope before the
 * platform teardown.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.ad.listener.FeedAdListener
import com.jallenia.ad.startover.AdInit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

/**
 * 页面基类：绑定 getLayoutId() 的布局到 mDataBinding，按第一个泛型参数创建 mViewModel，
 * 然后 initView()、initDataObserver()、initFeedAd()。协程作用域随页面销毁取消。
 */
abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity(),
    CoroutineScope by MainScope() {

    /**
     * Both are set in onCreate; reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM

    /** 消息交给 handleMessage 处理（主线程） */
    val mHandler = Handler(Looper.getMainLooper()) { handleMessage(it) }

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()

    open fun handleMessage(msg: Message): Boolean = false

    /** 返回 true 时页面注册到 EventBus */
    open fun regEvent(): Boolean = false

    /** 状态栏占位 View，非空时按状态栏高度撑开 */
    open fun getStatusBarView(): View? = null

    open fun initFeedAd() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mDataBinding.lifecycleOwner = this
        // A provider scoped to this activity returns the same instance after a configuration
        // change, so the ViewModel outlives recreation.
        mViewModel = ViewModelProvider(this)[viewModelClass(javaClass)]
        getStatusBarView()?.let { ImmersionBar.with(this).statusBarView(it).init() }
        // EventBus rejects a subscriber class with no @Subscribe methods, so a subclass that
        // returns true from regEvent needs at least one.
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initView()
        initDataObserver()
        initFeedAd()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        // A null token removes every pending message and runnable, so none of them reaches
        // handleMessage after destruction.
        mHandler.removeCallbacksAndMessages(null)
        cancel()
        super.onDestroy()
    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /** 信息流广告：渲染成功时 listener 收到广告 View（没有 listener 时直接放进容器），关闭时 onClose */
    fun loadFeedAd(
        container: ViewGroup, tag: String, autoAdd: Boolean = true,
        listener: FeedAdListener? = null, onClose: (() -> Unit)? = null
    ) {
        // With a listener, only the listener receives the rendered view and autoAdd is ignored;
        // with neither a listener nor autoAdd, the view is not used.
        AdInit.loadFeedAd(this, container, tag, object : FeedAdListener {
            override fun onRenderSuccess(adView: View) {
                if (listener != null) listener.onRenderSuccess(adView)
                else if (autoAdd) container.addView(adView)
            }
        }, onClose)
    }

    /** 开屏广告：展示结束（或没有广告）时 onFinish */
    fun loadSplashAd(container: ViewGroup, onFinish: () -> Unit) {
        AdInit.showSplashAd(this, container, onFinish)
    }

    /** 激励视频：看完才 onReward */
    fun showRewardAd(onReward: () -> Unit) {
        AdInit.showRewardAd(this, onReward)
    }

    /** 先展示插屏广告，关闭（或没有广告）后执行 action */
    fun openWithAd(action: () -> Unit) {
        AdInit.showInterstitialAd(this, action)
    }
}

/** 沿继承链找到第一个带泛型参数的父类，取其第一个参数（ViewModel 类型）的原始类 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel<*>> viewModelClass(start: Class<*>): Class<VM> {
    // Takes argument 0 of the nearest parameterized superclass, so start must have one up its
    // chain and the ViewModel must be its first type argument. For example, HomeActivity :
    // BaseActivity<HomeVM, ActivityHomeBinding> yields HomeVM, and a generic argument such as
    // ListVM<Foo> yields ListVM.
    var c: Class<*> = start
    while (c.genericSuperclass !is ParameterizedType) c = c.superclass
    val arg = (c.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    return (if (arg is ParameterizedType) arg.rawType else arg) as Class<VM>
}
