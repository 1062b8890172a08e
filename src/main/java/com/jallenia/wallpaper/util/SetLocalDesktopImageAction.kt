/*
 * Copies a local image into the download directory under a time-stamped name, loads it as a bitmap
 * and hands it to WallpaperUtils.applyWallpaper for the chosen wallpaper type. In each branch,
 * every copy and load step runs on the IO dispatcher and is awaited before the next one starts,
 * and the first failure stops the branch with a message to onResult. The apply step runs in a new
 * IO scope, so run returns before the wallpaper is applied.
 */
package com.jallenia.wallpaper.util

import androidx.appcompat.app.AppCompatActivity
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import unnamed.WallpaperType

internal class SetLocalDesktopImageAction(
    private val wallpaperType: WallpaperType,
    private val suffixRef: Ref.ObjectRef<String>,
    private val onResult: (String) -> Unit,
    private val localPath: String,
    private val activity: AppCompatActivity
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        // Every copy target lies directly in this directory, e.g. <dir>/<millis>_desktop.jpg for a
        // suffix of ".jpg".
        val downloadPath = AriaDownloadManagement.instance().DOWNLOAD_SELECT_DIR_PATH + File.separator
        // The suffix is read once here, so later changes to suffixRef are not seen.
        val suffix = suffixRef.element

        when (wallpaperType) {
            WallpaperType.DesktopWallpaper -> {
                // The millisecond timestamp gives each target a fresh name, and any file already
                // at that path is removed before the copy.
                val desktopPath = downloadPath + "${System.currentTimeMillis()}_desktop${suffix}"
                val desktopFile = File(desktopPath)
                if (desktopFile.exists()) desktopFile.delete()
                // Calling async and then await at once runs the copy on the IO dispatcher while
                // this coroutine waits, so the steps stay in order.
                val copyResult = coroutineScope.async(Dispatchers.IO) {
                    CopyFileCheckTask(localPath, desktopPath)
                }.await()
                // A failed copy returns before any bitmap is loaded.
                if (!copyResult) {
                    onResult("文件操作失败！")
                    return
                }

                val bitmap = coroutineScope.async(Dispatchers.IO) {
                    LoadBitmapFromActivityTask(activity, desktopPath)
                }.await()
                if (bitmap != null) {
                    // This scope is not tied to coroutineScope, so cancelling the caller's scope
                    // does not cancel the apply step; onResult is passed on to applyWallpaper.
                    CoroutineScope(Dispatchers.IO).launch {
                        WallpaperUtils.applyWallpaper(activity, bitmap, desktopFile, wallpaperType, onResult)
                    }
                } else {
                    onResult("桌面壁纸获取失败")
                }
            }
            WallpaperType.LockWallpaper -> {
                val lockPath = downloadPath + "${System.currentTimeMillis()}_lock${suffix}"
                val lockFile = File(lockPath)
                if (lockFile.exists()) lockFile.delete()
                val copyResult = coroutineScope.async(Dispatchers.IO) {
                    WallpaperCopyTask(localPath, lockPath)
                }.await()
                if (!copyResult) {
                    onResult("文件操作失败！")
                    return
                }

                val bitmap = coroutineScope.async(Dispatchers.IO) {
                    LoadBitmapTask(activity, lockPath)
                }.await()
                if (bitmap != null) {
                    CoroutineScope(Dispatchers.IO).launch {
                        WallpaperUtils.applyWallpaper(activity, bitmap, lockFile, wallpaperType, onResult)
                    }
                } else {
                    onResult("锁屏壁纸获取失败")
                }
            }
            WallpaperType.DesktopAndLockWallpaper -> {
                // The two names call currentTimeMillis separately, so their stamps can differ,
                // e.g. 1000_desktop.png and 1001_lock.png.
                val desktopPath = downloadPath + "${System.currentTimeMillis()}_desktop${suffix}"
                val lockPath = downloadPath + "${System.currentTimeMillis()}_lock${suffix}"

                val desktopFile = File(desktopPath)
                if (desktopFile.exists()) desktopFile.delete()
                val copyDesktopResult = coroutineScope.async(Dispatchers.IO) {
                    CopyFileCheckTask(localPath, desktopPath)
                }.await()
                if (!copyDesktopResult) {
                    onResult("文件操作失败！")
                    return
                }

                // The lock copy starts only after the desktop copy succeeds, so a failed desktop
                // copy means no lock copy is made.
                val lockFile = File(lockPath)
                if (lockFile.exists()) lockFile.delete()
                val copyLockResult = coroutineScope.async(Dispatchers.IO) {
                    WallpaperCopyTask(localPath, lockPath)
                }.await()
                if (!copyLockResult) {
                    onResult("文件操作失败！")
                    return
                }

                val bitmap = coroutineScope.async(Dispatchers.IO) {
                    // Only the desktop copy is decoded and passed on; lockFile is not given to
                    // applyWallpaper in this branch.
                    LoadBitmapTask(activity, desktopPath)
                }.await()
                if (bitmap != null) {
                    CoroutineScope(Dispatchers.IO).launch {
                        WallpaperUtils.applyWallpaper(activity, bitmap, desktopFile, wallpaperType, onResult)
                    }
                } else {
                    onResult("壁纸获取失败")
                }
            }
        }
    }
}
