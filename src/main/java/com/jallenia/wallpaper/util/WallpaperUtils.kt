/*
 * Turns an image URL or local path into device wallpaper. downloadWallpaper fetches a remote file
 * and passes its local path to setLocalDesktopImage, which decodes it with Glide, copies the
 * source into cacheDir/wallpapers under an MD5-of-URL name, then calls the four-argument
 * applyWallpaper. That method scales the bitmap to the screen and either writes it through
 * WallpaperManager to the home screen, the lock screen or both, or on Xiaomi ROMs opens the theme
 * manager with a FileProvider URI to the copied file. Its 0/1/2 code is turned into a user message
 * ("" on success) on the main thread, while downloadVideoWallpaper only downloads an .mp4 and
 * copies it into the same cache folder.
 */
package com.jallenia.wallpaper.util

import android.annotation.SuppressLint
import android.app.WallpaperManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import java.io.File
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.didichuxing.doraemonkit.util.RomUtils
import com.didichuxing.doraemonkit.util.ScreenUtils
import unnamed.WallpaperType

/**
 * Keeps no fields, so calls share nothing but the files written under cacheDir/wallpapers.
 */
object WallpaperUtils {
    /**
     * Set the wallpaper action according to the type of wallpaper set
     *
     * @param file 小米主题管理器通过 FileProvider 打开的图片文件
     * @return 0：设置失败 1：设置成功 2：设置成功部分
     */
    @Suppress("DEPRECATION")
    @SuppressLint("MissingPermission")
    internal fun applyWallpaper(
        activity: AppCompatActivity,
        bitmap: Bitmap,
        file: File,
        type: WallpaperType

    ): Int {
        // Stays 0 unless a branch succeeds; in the lock-only Xiaomi branch, an exception other
        // than ActivityNotFoundException leaves it 0 without trying WallpaperManager.
        var result = 0

        // The bitmap is stretched to exactly the screen's width and height, so a 1000x1000 image
        // on a 1080x2400 screen becomes 1080x2400 and loses its aspect ratio; the DisplayMetrics
        // only carries these two numbers to scaleBitmap.
        val displayMetrics = DisplayMetrics()
        displayMetrics.widthPixels = ScreenUtils.getScreenWidth()
        displayMetrics.heightPixels = ScreenUtils.getScreenHeight()
        val tempBitmap = scaleBitmap(bitmap, displayMetrics)

        val wm = WallpaperManager.getInstance(activity)
        if (type == WallpaperType.DesktopWallpaper) {
            try {
                // A null crop hint uses the whole bitmap, true allows backup, and FLAG_SYSTEM
                // limits the change to the home screen.
                wm.setBitmap(tempBitmap, null, true, WallpaperManager.FLAG_SYSTEM)
                result = 1
            } catch (e: Exception) {
                result = 0
            }
        } else if (type == WallpaperType.LockWallpaper) {
            // On Xiaomi ROMs the lock screen is set by handing the cached file to the theme
            // manager; result 1 here only means the activity started, not that the user applied
            // the image.
            if (RomUtils.isXiaomi()) {
                try {
                    val intent = Intent("miui.intent.action.START_WALLPAPER_DETAIL")
                    // The read grant lets the theme manager open the content URI; the authority
                    // must match a FileProvider declared as packageName + .fileProvider, otherwise
                    // getUriForFile throws, which is not ActivityNotFoundException, so the result
                    // stays 0.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    val provider =
                        activity.packageName + ".fileProvider"
                    val contentUri = FileProvider.getUriForFile(activity, provider, file)
                    intent.setDataAndType(contentUri, "image/*")
                    intent.putExtra("mimeType", "image/*")
                    val cn = ComponentName(
                        "com.android.thememanager",
                        "com.android.thememanager.activity.WallpaperDetailActivity"
                    )
                    intent.component = cn
                    activity.startActivity(intent)
                    result = 1
                } catch (e: Exception) {
                    // Only a missing theme manager falls back to setting the lock screen directly.
                    if (e is ActivityNotFoundException) {
                        try {
                            wm.setBitmap(tempBitmap, null, true, WallpaperManager.FLAG_LOCK)
                            result = 1
                        } catch (e: Exception) {
                            result = 0
                        }
                    }
                }
            } else {
                try {
                    wm.setBitmap(tempBitmap, null, true, WallpaperManager.FLAG_LOCK)
                    result = 1
                } catch (e: Exception) {
                    result = 0
                }
            }
        } else {
            // Both screens: the same Xiaomi handoff, with a two-step fallback when the theme
            // manager is absent.
            if (RomUtils.isXiaomi()) {
                try {
                    val intent = Intent("miui.intent.action.START_WALLPAPER_DETAIL")
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    val provider =
                        activity.packageName + ".fileProvider"
                    val contentUri = FileProvider.getUriForFile(activity, provider, file)
                    intent.setDataAndType(contentUri, "image/*")
                    intent.putExtra("mimeType", "image/*")
                    val cn = ComponentName(
                        "com.android.thememanager",
                        "com.android.thememanager.activity.WallpaperDetailActivity"
                    )
                    intent.component = cn
                    activity.startActivity(intent)
                    result = 1
                } catch (e: Exception) {
                    result = 0
                    if (e is ActivityNotFoundException) {
                        // If the home screen fails nothing has changed, so 0 is returned at once;
                        // if it succeeds but the lock screen then fails, the result is 2, meaning
                        // partly set.
                        try {
                            wm.setBitmap(tempBitmap, null, true, WallpaperManager.FLAG_SYSTEM)
                            result = 1
                        } catch (e: Exception) {
                            return 0
                        }
                        try {
                            wm.setBitmap(tempBitmap, null, true, WallpaperManager.FLAG_LOCK)
                            result = 1
                        } catch (e: Exception) {
                            result = 2
                        }
                    }
                }
            } else {
                // Example: home succeeds and lock throws gives 2; home throws gives 0 without
                // touching the lock screen.
                try {
                    wm.setBitmap(tempBitmap, null, true, WallpaperManager.FLAG_SYSTEM)
                } catch (e: Exception) {
                    return 0
                }
                try {
                    wm.setBitmap(tempBitmap, null, true, WallpaperManager.FLAG_LOCK)
                    result = 1
                } catch (e: Exception) {
                    result = 2
                }
            }
        }
        return result
    }

    /**
     * Applies [bitmap] as [type] and hands the result's message ("" on success) to [onResult] on the
     * main thread: through the desktop or lock-screen task for one screen, the reporter for both.
     */
    suspend fun applyWallpaper(
        activity: AppCompatActivity,
        bitmap: Bitmap,
        file: File,
        type: WallpaperType,
        onResult: (String) -> Unit
    ) = when (type) {
        WallpaperType.DesktopWallpaper -> ApplyDesktopWallpaperTask(activity, bitmap, file, type, onResult)
        WallpaperType.LockWallpaper -> ApplyLockScreenWallpaperTask(activity, bitmap, file, type, onResult)
        WallpaperType.DesktopAndLockWallpaper -> {
            // With four arguments this call resolves to the internal overload, which blocks on
            // WallpaperManager in whatever dispatcher the caller uses; only the report is switched
            // to Main.
            val result = applyWallpaper(activity, bitmap, file, type)
            withContext(Dispatchers.Main) { WallpaperResultReporter(result, onResult).report() }
        }
    }

    /**
     * Rejects a suffix holding any path separator so it cannot move the cache file out of the
     * wallpapers folder; for example the path /v1.2/pic.png yields .2/pic.png, which is refused,
     * and the caller keeps .jpg.
     */
    private fun isPlainSuffix(suffix: String): Boolean {
        return suffix.indexOf('/') < 0 && suffix.indexOf('\\') < 0 &&
                suffix.indexOf(File.separatorChar) < 0
    }

    private fun scaleBitmap(origin: Bitmap, metrics: DisplayMetrics): Bitmap {
        val newWidth = metrics.widthPixels
        val newHeight = metrics.heightPixels
        // filter=true smooths the resampling; the returned bitmap is a new one sized exactly
        // newWidth x newHeight.
        return Bitmap.createScaledBitmap(origin, newWidth, newHeight, true)
    }

    /***
     * 下载视频壁纸
     *
     * @param url 视频播放地址
     */
    @SuppressLint("MissingPermission")
    fun downloadVideoWallpaper(
        context: AppCompatActivity,
        url: String,
        flag: Boolean,
        backErrorResult: (errorMsg: String) -> Unit
    ) {
        if (TextUtils.isEmpty(url)) {
            backErrorResult.invoke("壁纸URL为空")
            return
        }
        // Naming by the URL's MD5 gives each URL one fixed file name, so repeated downloads of the
        // same URL map to the same cache file.
        val fileName = (md5(url) + ".mp4")
        AriaDownloadManagement.instance().startDownloadFile(
            url,
            fileName,
            object : DownloadCallback {
                override fun onDownloadSuccess(path: String) {
                    val wallpaperPathFile =
                        (context.cacheDir.absolutePath
                                + File.separator + "wallpapers" + File.separator + fileName)

                    // Success is silent: backErrorResult is called only when the copy returns
                    // false, and an exception thrown by copyFile is not caught here.
                    if (!copyFile(path, wallpaperPathFile)) backErrorResult.invoke("文件操作失败！")
                }

                override fun onDownloadFailed(errorMsg: String) {
                    // The downloader's own message is forwarded unchanged.
                    backErrorResult.invoke(errorMsg)
                }
            })
    }

    /**
     * Returns false without touching disk when either path is empty or the source is missing;
     * otherwise it reports whether the target exists after copying, and I/O errors are thrown
     * rather than turned into false.
     */
    fun copyFile(inFile: String, outFile: String): Boolean {
        // 输入源文件
        if (TextUtils.isEmpty(inFile) || TextUtils.isEmpty(outFile)) {
            return false
        }
        val input = File(inFile)
        if (!input.exists()) {
            return false
        }
        // 输出目标文件
        val output = File(outFile)
        // copyTo without overwrite throws FileAlreadyExistsException when the target exists, so an
        // old copy is deleted first; copyTo also creates missing parent folders such as
        // wallpapers.
        if (output.exists())
            output.delete()
        return input.copyTo(output).exists()
    }

    /**
     * Returns 32 lowercase hex characters for the UTF-8 bytes of content.
     */
    fun md5(content: String): String {
        val hash: ByteArray = MessageDigest.getInstance("MD5").digest(
            content.toByteArray(Charsets.UTF_8)
        )

        val hex = StringBuilder(hash.size * 2)
        for (b in hash) {
            // toHexString widens the signed byte, so 0x80 gives ffffff80 and 0x05 gives 5; padding
            // with 0 and keeping the last two characters turns these into 80 and 05.
            var hex1 = Integer.toHexString(b.toInt())
            if (b < 0x10) hex1 = "0$hex1"
            hex.append(hex1.substring(hex1.length - 2))
        }
        return hex.toString()
    }

    /***
     * 设置图片壁纸
     *
     * @param url 图片链接
     * @param type App壁纸选择类型，桌面、锁屏还是全部
     */
    @SuppressLint("MissingPermission")
    fun setLocalDesktopImage(
        context: AppCompatActivity,
        url: String,
        type: WallpaperType,
        backResult: (result: String) -> Unit
    ) {

        if (TextUtils.isEmpty(url)) {
            backResult.invoke("壁纸URL为空")
            return
        }

        // The suffix is everything from the first dot of the URL path, e.g. /img/a.b.jpg gives
        // .b.jpg; a path with no dot makes substring(-1) throw, and a bare file path with no
        // scheme makes URL throw, so both keep .jpg.
        var endName = ".jpg"
        try {
            val urlStr = URL(url).path

            val suffix = urlStr.substring(urlStr.indexOf("."))
            if (isPlainSuffix(suffix)) {
                endName = suffix
            }
        } catch (e: Exception) {
        }

        // The coroutine runs in a new scope not tied to the activity's lifecycle; every backResult
        // call in it happens on Main.
        CoroutineScope(Dispatchers.Main).launch {
            val bitmap = withContext(Dispatchers.IO) {
                try {
                    // submit().get() blocks until Glide finishes, which is why it runs on IO; any
                    // load failure becomes null.
                    Glide.with(context).asBitmap().load(url).submit().get()
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
            if (bitmap == null) {
                backResult.invoke("壁纸壁纸设置失败！")
                return@launch
            }

            // Copy of the image that the MIUI theme manager opens through the FileProvider
            val wallpaperFile = File(
                context.cacheDir.absolutePath
                        + File.separator + "wallpapers" + File.separator + md5(url) + endName
            )
            // This copy has to exist before applyWallpaper because the Xiaomi path hands this
            // file's URI to the theme manager; its boolean result is discarded.
            withContext(Dispatchers.IO) {
                try {
                    val source = Glide.with(context).asFile().load(url).submit().get()
                    copyFile(source.absolutePath, wallpaperFile.absolutePath)
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            }

            withContext(Dispatchers.IO) {
                // Result 1 maps to an empty message, 0 to the failure text and 2 to the
                // partial-success text.
                val result = applyWallpaper(context, bitmap, wallpaperFile, type)
                withContext(Dispatchers.Main) {
                    val msg = when (result) {
                        0 -> {
                            "壁纸壁纸设置失败！"
                        }
                        2 -> {
                            "壁纸壁纸部分设置成功"
                        }
                        else -> ""
                    }
                    backResult.invoke(msg)
                }
            }
        }
    }

    /***
     * 下载网络壁纸到本地并设置
     *
     * @param url  图片网络链接
     * @param type App壁纸设置类型，桌面、锁屏或全部
     */
    @SuppressLint("MissingPermission")
    fun downloadWallpaper(
        context: AppCompatActivity,
        url: String,
        type: WallpaperType,
        backResult: (result: String) -> Unit
    ) {
        if (TextUtils.isEmpty(url)) {
            backResult.invoke("壁纸URL为空")
            return
        }

        var urlEndWithName = ".jpg"
        try {
            val urlStr = URL(url).path

            val suffix = urlStr.substring(urlStr.indexOf("."))
            if (isPlainSuffix(suffix)) {
                urlEndWithName = suffix
            }
        } catch (e: java.lang.Exception) {
        }
        // Built by the same suffix rule as setLocalDesktopImage and passed to the downloader as
        // the file name.
        val fileName = (md5(url) + urlEndWithName)
        AriaDownloadManagement.instance().startDownloadFile(
            url, fileName,
            object : DownloadCallback {
                override fun onDownloadSuccess(path: String) {
                    // The local path becomes setLocalDesktopImage's url, so Glide loads from disk
                    // and the cache copy is named by the MD5 of the path, ending in .jpg because a
                    // bare path has no URL scheme.
                    setLocalDesktopImage(context, path, type, backResult)
                }

                override fun onDownloadFailed(errorMsg: String) {
                    // Unlike the video download, the downloader's message is replaced by a fixed
                    // one.
                    backResult.invoke("文件下载失败，请重试")
                }
            })
    }
}
