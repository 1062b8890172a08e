/*
 * Binds GroupLiveItem rows to a single multi-item layout registered for type 1, filling each
 * group's name, a formatted count and up to three preview images.
 */
package com.jallenia.wallpaper.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.wallpaper.databinding.ItemGroupLiveWallpaperBinding
import com.jallenia.wallpaper.model.GroupLiveRecord
import com.cstswallpaper.change.R

/** A row of the group list; type 1 is a group (the only type the list holds now). */
data class GroupLiveItem(val record: GroupLiveRecord, override val itemType: Int = 1) : MultiItemEntity

/** The groups of the live page: name, count and the first three pictures. */
class GroupLiveWallpaperAdapter :
    BaseMultiItemQuickAdapter<GroupLiveItem, BaseDataBindingHolder<ItemGroupLiveWallpaperBinding>>() {
    init {
        // Only type 1 is registered, so an item built with any other itemType has no layout to
        // bind to.
        addItemType(1, R.layout.item_group_live_wallpaper)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemGroupLiveWallpaperBinding>, item: GroupLiveItem) {
        holder.dataBinding?.apply {
            tvName.text = item.record.name
            tvCount.text = context.getString(R.string.group_count, item.record.picNum)
            // The three image views take groupImage entries 0 to 2 by index; a group with fewer
            // pictures loads null for the rest, and with no fallback or error drawable set, those
            // views keep the placeholder.
            listOf(ivOne, ivTwo, ivThree).forEachIndexed { i, iv ->
                Glide.with(iv).load(item.record.groupImage.getOrNull(i)?.url)
                    .placeholder(R.mipmap.ic_image_loding)
                    .centerCrop()
                    .into(iv)
            }
        }
    }
}
