package com.jallenia.wallpaper.ui.fragment

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.yalantis.ucrop.UCropImageEngine

/**
 * Image engine for UCrop. It loads a string URL into the view with Glide, tied to the
 * lifecycle of the given context.
 */
class GlideImageLoader : UCropImageEngine {
    override fun loadImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(
        context: Context?,
        uri: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        callback: UCropImageEngine.OnCallbackListener<Bitmap>?,
    ) {
    }
}
