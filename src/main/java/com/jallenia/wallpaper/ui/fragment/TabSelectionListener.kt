/*
 * Restyles a tab's custom view when the selection moves. The newly selected tab gets 20sp bold
 * black text and a visible indicator. The tab losing selection gets 16sp normal grey text and a
 * hidden indicator. The safe calls skip tabs whose custom view lacks tab_name or iv_indicator. The
 * first tab's initial look is set by HomeFragment, not here.
 */
package com.jallenia.wallpaper.ui.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cstswallpaper.change.R
import com.google.android.material.tabs.TabLayout

class TabSelectionListener : TabLayout.OnTabSelectedListener {
    /**
     * A reselected tab keeps its current styling.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<TextView>(R.id.tab_name)?.apply {
            textSize = 20f
            setTextColor(Color.BLACK)
            setTypeface(null, Typeface.BOLD)
            tab?.customView?.findViewById<ImageView>(R.id.iv_indicator)?.visibility = View.VISIBLE
        }

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<TextView>(R.id.tab_name)?.apply {
            textSize = 16f
            setTypeface(null, Typeface.NORMAL)
            setTextColor(Color.parseColor("#FF999999"))
            tab?.customView?.findViewById<ImageView>(R.id.iv_indicator)?.visibility = View.GONE
        }

    }

}
