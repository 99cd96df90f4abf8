/*
 * Turns a picked content uri into a readable file path. The extension comes from the MIME type and
 * the name from the current time. The listener is called once, on the calling thread, with either
 * the copy's path or null.
 */
package com.welsalia.pictureselector3

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File

/**
 * 选图结果转文件：把 srcPath（content uri）的内容复制到应用缓存目录，以 (srcPath, 文件路径) 回调；
 * 读不到内容时回调的路径为 null。
 */
object PictureSelectorManager {

    @JvmStatic
    fun transformUriToFile(
        activity: FragmentActivity,
        context: Context,
        srcPath: String?,
        mineType: String?,
        listener: OnKeyValueResultCallbackListener
    ) {
        // An unknown or null MIME type leaves the file name as the bare millisecond count.
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mineType)?.let { ".$it" } ?: ""
        val dir = File(activity.cacheDir, "picture_sandbox").apply { mkdirs() }
        val file = File(dir, "${System.currentTimeMillis()}$extension")
        // A null srcPath, a null stream or any exception during the copy all end as false.
        val copied = runCatching { srcPath?.let { Uri.parse(it) }?.let { context.contentResolver.openInputStream(it) }?.use { input ->
            file.outputStream().use { input.copyTo(it) }
            true
        } ?: false }.getOrDefault(false)
        listener.onCallback(srcPath, if (copied) file.absolutePath else null)
    }
}
