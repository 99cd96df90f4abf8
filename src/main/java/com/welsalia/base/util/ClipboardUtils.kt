package com.welsalia.base.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.fragment.app.Fragment

object ClipboardUtils {

    /** Puts [text] on the clipboard; [host] is a context or a fragment. */
    @JvmStatic
    fun copyText(host: Any, text: String?) {
        val context = if (host is Fragment) host.requireContext() else host as Context
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
