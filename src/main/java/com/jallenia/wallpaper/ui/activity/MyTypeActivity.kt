/*
 * Hosts one list from MyHistoryFragment inside a titled page. The caller's type extra chooses both
 * the title and the list type the fragment is given, and unknown values fall back to collections.
 * The fragment is added only when the container is empty, so a recreated activity keeps the one it
 * restored.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityMyTypeBinding
import com.jallenia.wallpaper.dialog.fragment.MyHistoryFragment
import com.cstswallpaper.change.R
import unnamed.throttleClick

/**
 * 我的收藏 / 下载 / 历史：MyHistoryFragment's tabs for one list.
 */
class MyTypeActivity : BaseActivity<BaseViewModel<*>, ActivityMyTypeBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_my_type

    companion object {
        /** type: 2 collections, 3 downloads, 4 history. */
        fun start(activity: AppCompatActivity, type: Int) {
            // The type travels as an Int extra named type, which initView reads back with 2 as its
            // default, so a missing extra opens collections.
            activity.startActivity(Intent(activity, MyTypeActivity::class.java).putExtra("type", type))
        }
    }

    override fun initView() {
        val type = intent.getIntExtra("type", 2)
        with(mDataBinding) {
            tvTitle.setText(
                when (type) {
                    3 -> R.string.my_download
                    4 -> R.string.my_history
                    else -> R.string.my_collect
                }
            )
            ivBack.throttleClick { finish() }
        }
        // MyItemHistoryFragment reads collections under 2, downloads under 1 and history under 0.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            // Anything other than 3 or 4, including an unexpected value, ends up as collections,
            // matching the else branch of the title.
            val listType = when (type) {
                3 -> 1
                4 -> 0
                else -> 2
            }
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, MyHistoryFragment.newInstance(listType, false))
                .commit()
        }
    }

    override fun initDataObserver() {
    }
}
