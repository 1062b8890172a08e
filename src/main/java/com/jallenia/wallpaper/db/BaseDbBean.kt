/*
 * Holds one cell for the my-lists grids and fills it from either a server-collected item or a
 * local record. Each setDataType copies fields onto this same instance and returns it, so a call
 * can follow the constructor directly.
 */
package com.jallenia.wallpaper.db

import com.jallenia.base.data.bean.CollectBean
import com.jallenia.base.data.bean.CollectGroupBean

/**
 * One cell of the my-lists grids, made from a collected item or a local record; type as in
 * [RecordDbBean]. groupImage is set for groups only.
 */
class BaseDbBean {
    var type = 0
    var id = ""
    var name = ""
    var url = ""
    var coverUrl = ""
    var videoUrl = ""
    var picNum = 0
    var isV2 = false
    var groupImage: Array<CollectGroupBean>? = null

    fun setDataType(data: CollectBean): BaseDbBean = apply {
        type = data.type
        id = data.id.toString()
        name = data.name
        url = data.url
        coverUrl = data.coverUrl
        videoUrl = data.videoUrl
        picNum = data.picNum
        isV2 = data.isV2
        // An empty group picture list leaves groupImage as it was (null on a new bean) rather than
        // setting an empty array.
        if (data.groupImage.isNotEmpty()) groupImage = data.groupImage.toTypedArray()
    }

    /**
     * Records carry no picture count, v2 flag or group pictures, so on a new bean those keep their
     * defaults of 0, false and null.
     */
    fun setDataType(data: RecordDbBean): BaseDbBean = apply {
        type = data.type
        id = data.id
        name = data.name
        url = data.url
        coverUrl = data.coverUrl
        videoUrl = data.videoUrl
    }
}
