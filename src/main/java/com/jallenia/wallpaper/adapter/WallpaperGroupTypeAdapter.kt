/*
 * Lists image groups from BaseDbBean entries. Each row shows the group name and picture count, and
 * nests a horizontal RecyclerView of the group's image URLs backed by
 * WallpaperGroupHorizontalAdapter. Tapping the row's button or any nested image opens the group
 * preview through CommonUtil.toGroupsImageViewPreviewActivity with the group's name and id, using
 * the activity passed in. A single lazily built divider decoration is shared by all nested lists.
 */
package com.jallenia.wallpaper.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.wallpaper.db.BaseDbBean
import com.jallenia.wallpaper.util.CommonUtil
import com.cstswallpaper.change.R
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration

import java.util.ArrayList

import com.didichuxing.doraemonkit.util.SizeUtils

class WallpaperGroupTypeAdapter(val activity: Activity, list: MutableList<BaseDbBean>) :
    BaseQuickAdapter<BaseDbBean, BaseViewHolder>(R.layout.item_wallpaper_group_type_layout, list) {

    /**
     * Built on first use from the adapter's context. Color 0 is fully transparent, so the divider
     * is a plain 10 dp gap.
     */
    private val itemDecoration: VerticalDividerItemDecoration by lazy {
        VerticalDividerItemDecoration.Builder(context)
            .size(SizeUtils.dp2px(10f))
            .color(0)
            .build()
    }

    override fun convert(holder: BaseViewHolder, item: BaseDbBean) {

        val tvCount = holder.getView<TextView>(R.id.tv_group_count)
        val tvName = holder.getView<TextView>(R.id.tv_group_name)
        val recycler: RecyclerView = holder.getView(R.id.fragment_group_recycler)

        holder.getView<View>(R.id.but_group)
            .setOnClickListener {
                CommonUtil.toGroupsImageViewPreviewActivity(
                    activity,
                    item.name,
                    item.id
                )
            }
        // A null or empty name falls back to the fixed title.
        tvName.text = if (!TextUtils.isEmpty(item.name)) item.name else "精美组图"
        // picNum is inserted through %s, so a count of 12 yields 共12张.
        tvCount.text = String.format("共%s张", item.picNum)

        if (item.groupImage != null) {
            recycler.layoutManager =
                LinearLayoutManager(recycler.context, LinearLayoutManager.HORIZONTAL, false)
            // URLs are copied in groupImage order, so the strip shows the images in that order.
            val imgList = ArrayList<String>()

            for (bean in item.groupImage!!){
                imgList.add(bean.url)
            }

            // A fresh nested adapter is made on every bind, so nothing from a previously bound
            // group stays in it.
            val adapter = WallpaperGroupHorizontalAdapter(imgList)
            recycler.adapter = adapter
            // Removing the decoration before adding it stops a reused nested RecyclerView from
            // holding it twice, which would double the gap.
            recycler.removeItemDecoration(itemDecoration)
            recycler.addItemDecoration(itemDecoration)
            adapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, _: Int ->
                CommonUtil.toGroupsImageViewPreviewActivity(activity, item.name, item.id)
            }
        } else {
            // A reused row drops the images of the group it showed before.
            recycler.adapter = null
        }

    }

}
