/*
 * Shows one image, whose path arrives through the fragment arguments, in the bound image view,
 * loading it through Glide with a cross-fade. initView reads the path from the arguments and
 * lazyLoadData uses it, so the load depends on initView having run first. An empty path gives a
 * short error toast instead of a request.
 */
package com.jallenia.wallpaper.dialog.fragment

import android.os.Bundle
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.FragmentHeadBrowseBinding
import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.ToastUtils

/**
 * 头像-- 浏览
 */
class HeadBrowseFragment :
    BaseLazyFragment<BaseViewModel<*>, FragmentHeadBrowseBinding>() {
    /**
     * Stays empty when there are no arguments or the key is missing, which sends lazyLoadData down
     * its toast branch.
     */
    private var indexPath: String = ""

    companion object {
        /**
         * 头像--浏览
         */
        fun newInstance(indexPath: String): HeadBrowseFragment {
            val fragment = HeadBrowseFragment()
            val args = Bundle()
            args.putString("INDEX_PATH", indexPath)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_head_browse
    }

    override fun initDataObserver() {
    }

    override fun initView() {
        if (arguments != null) {
            indexPath = requireArguments().getString("INDEX_PATH", "")
        }
    }

    override fun lazyLoadData() {

        if (!TextUtils.isEmpty(indexPath)) {
            // The options are set as defaults on the request manager bound to the image view. The
            // later transform call applies CenterCrop and then RoundedCorners with a 10-pixel
            // radius.
            Glide.with(mDataBinding.imageView).applyDefaultRequestOptions(
                RequestOptions().centerCrop().centerInside()
                    //居中裁剪显示，圆角
                    .transform(CenterCrop(), RoundedCorners(10))
                    //缓存所有图片
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
            ).load(indexPath).transition(DrawableTransitionOptions.withCrossFade())
                .into(mDataBinding.imageView)
        }else {
            ToastUtils.showShort("数据传入错误")
        }
    }

}
