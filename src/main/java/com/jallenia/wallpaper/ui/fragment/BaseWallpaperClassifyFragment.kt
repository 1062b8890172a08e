/*
 * Acts as the container for one home tab and picks its child page from the position argument: 0
 * gives TransWallpaperFragment, and any other value gives ClassifyLiveWallpaperFragment. The lazy
 * load and observer hooks are both left empty here.
 */
package com.jallenia.wallpaper.ui.fragment

import android.os.Bundle
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.FragmentBaseWallpaperClassifyBinding
import com.cstswallpaper.change.R

/** A page of the home tabs: position 0 holds the static (trending) page, 1 the live page. */
class BaseWallpaperClassifyFragment :
    BaseLazyFragment<BaseViewModel<*>, FragmentBaseWallpaperClassifyBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_base_wallpaper_classify

    override fun initView() {
        // A restored child fragment is kept rather than added twice.
        if (childFragmentManager.findFragmentById(mDataBinding.flContainer.id) == null) {
            // requireArguments throws if the fragment was built without arguments, so it has to be
            // created through newInstance.
            val page = if (requireArguments().getInt(KEY_POSITION) == 0) TransWallpaperFragment()
            else ClassifyLiveWallpaperFragment()
            childFragmentManager.beginTransaction().replace(mDataBinding.flContainer.id, page).commit()
        }
    }

    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
    }

    companion object {
        private const val KEY_POSITION = "position"

        fun newInstance(position: Int) = BaseWallpaperClassifyFragment().apply {
            arguments = Bundle().apply { putInt(KEY_POSITION, position) }
        }
    }
}
