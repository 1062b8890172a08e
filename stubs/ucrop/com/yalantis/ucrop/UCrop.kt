// Stand-in for PictureSelector's crop module (io.github.lucksiege:ucrop, not served at v3.11.x):
// the UCrop builder, its image engine and a crop screen that hands the image back uncropped.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import java.io.File

/**
 * Starts UCropActivity for a result with the source and destination uris; unlike uCrop, whose
 * screen lets the user crop, this screen copies the image unchanged to the destination.
 */
class UCrop private constructor(private val source: Uri, private val destination: Uri) {

    fun setImageEngine(engine: UCropImageEngine?) {
        imageEngine = engine
    }

    fun start(context: Context, fragment: Fragment, requestCode: Int) {
        val intent = Intent(context, UCropActivity::class.java)
            .putExtra(EXTRA_INPUT_URI, source).putExtra(EXTRA_OUTPUT_URI, destination)
        fragment.startActivityForResult(intent, requestCode)
    }

    companion object {
        const val EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri"
        const val EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri"
        var imageEngine: UCropImageEngine? = null

        @JvmStatic
        fun of(source: Uri, destination: Uri, totalSource: ArrayList<String>?): UCrop =
            UCrop(source, destination)
    }
}

interface UCropImageEngine {
    fun loadImage(context: Context, url: String?, imageView: ImageView)
    fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: OnCallbackListener<Bitmap>?)

    fun interface OnCallbackListener<T> {
        fun onCall(data: T)
    }
}

/** Copies the input image to the output file and returns it as the crop result. */
class UCropActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input = intent.getParcelableExtra<Uri>(UCrop.EXTRA_INPUT_URI)
        val output = intent.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)
        val copied = runCatching {
            // PictureSelector hands a file uri in its own folder as the output.
            val out = File(output!!.path!!).apply { parentFile?.mkdirs() }
            contentResolver.openInputStream(input!!)!!.use { i -> out.outputStream().use { i.copyTo(it) } }
        }.isSuccess
        if (copied) setResult(RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
        finish()
    }
}
