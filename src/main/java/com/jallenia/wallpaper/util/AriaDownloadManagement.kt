/*
 * Wraps Aria in a process-wide singleton that registers itself as the download listener, so every
 * task started through it reports back here. startDownloadFile stores the caller's callback under
 * the url and then creates the task. The complete, fail and cancel events each remove the callback
 * by the task's key and call it, so a callback ends at most once. This lookup only works if the
 * task's key equals the url that was passed in.
 */
package com.jallenia.wallpaper.util

import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.common.HttpOption
import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.processor.IHttpFileLenAdapter
import com.arialyy.aria.core.task.DownloadTask
import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.Utils
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Downloads files with Aria into [DOWNLOAD_SELECT_DIR_PATH] and reports each one to the callback
 * it was started with.
 */
class AriaDownloadManagement private constructor() : DownloadTaskListener {
    /**
     * Created as filesDir/download when the singleton is built; each file is written there under
     * the name the caller passes.
     */
    val DOWNLOAD_SELECT_DIR_PATH: String =
        File(Utils.getApp().filesDir, "download").apply { mkdirs() }.absolutePath

    // One callback per url; a second start of the same url replaces the first.
    private val callbacks = ConcurrentHashMap<String, DownloadCallback>()

    init {
        Aria.init(Utils.getApp())
        // Registering this instance is what routes task events to the overrides below.
        Aria.download(this).register()
    }

    fun startDownloadFile(url: String, fileName: String, callback: DownloadCallback) {
        // Aria keeps one record per url and fails a new download of a finished one: drop that record.
        Aria.download(this).getFirstDownloadEntity(url)?.takeIf { it.isComplete }?.let { Aria.download(this).load(it.id).removeRecord() }
        callbacks[url] = callback
        val taskId = Aria.download(this)
            .load(url)
            .setFilePath(DOWNLOAD_SELECT_DIR_PATH + File.separator + fileName, true)
            .option(HttpOption().setFileLenAdapter(FileLenAdapter()))
            .ignoreFilePathOccupy()
            // The folder is the app's own, so no storage permission is needed.
            .ignoreCheckPermissions()
            .create()
        // Aria answers -1 when it refuses the task (bad url or path) and calls no listener then.
        if (taskId < 0) callbacks.remove(url)?.onDownloadFailed(failed())
    }

    override fun onTaskComplete(task: DownloadTask) {
        // remove() both finds the callback and drops it, so a repeated event for the same key
        // calls nothing.
        callbacks.remove(task.key)?.onDownloadSuccess(task.filePath)
    }

    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        task ?: return
        // Uses the exception's message when there is one; otherwise it uses the localized
        // download_failed text.
        callbacks.remove(task.key)?.onDownloadFailed(e?.message ?: failed())
    }

    override fun onTaskCancel(task: DownloadTask?) {
        task ?: return
        callbacks.remove(task.key)?.onDownloadFailed(failed())
    }

    private fun failed() = Utils.getApp().getString(R.string.download_failed)

    /**
     * Progress and state events in between are ignored; only complete, fail and cancel end a
     * download for its callback.
     */
    override fun onWait(task: DownloadTask?) {}
    override fun onPre(task: DownloadTask?) {}
    override fun onTaskPre(task: DownloadTask?) {}
    override fun onTaskResume(task: DownloadTask?) {}
    override fun onTaskStart(task: DownloadTask?) {}
    override fun onTaskStop(task: DownloadTask?) {}
    override fun onTaskRunning(task: DownloadTask?) {}
    override fun onNoSupportBreakPoint(task: DownloadTask?) {}

    /**
     * The file length from Content-Length, else Content-Range; Aria's own reader matches the header
     * names case-sensitively and misses servers that send them in another case ("Content-length").
     */
    private class FileLenAdapter : IHttpFileLenAdapter {
        override fun handleFileLen(headers: Map<String, List<String>>): Long {
            // Picks the first value of the first header whose name matches while ignoring case.
            fun header(name: String) = headers.entries.firstOrNull { it.key.equals(name, true) }?.value?.firstOrNull()
            return header("Content-Length")?.toLongOrNull()
                ?: header("Content-Range")?.substringAfter('/')?.toLongOrNull() ?: -1
        }
    }

    companion object {
        /**
         * by lazy is synchronized by default, so concurrent first calls build and register only
         * one instance.
         */
        private val INSTANCE by lazy { AriaDownloadManagement() }

        fun instance(): AriaDownloadManagement = INSTANCE
    }
}
