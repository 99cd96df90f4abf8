// Stand-in for the maker's obfuscated ad loader com.welsalia.common.topon.g_2, as the tree calls it:
// b(activity, adKey, onFinishLoading, onSuccess[, flags]) shows no ad and at once runs onFinishLoading,
// then onSuccess.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

@Suppress("ClassName")
object g_2 {
    @JvmStatic
    @JvmOverloads
    fun b(
        activity: FragmentActivity,
        adKey: String? = null,
        onFinishLoading: (() -> Unit)? = null,
        onSuccess: (() -> Unit)? = null,
        flags: Int = 0,
    ) {
        onFinishLoading?.invoke()
        onSuccess?.invoke()
    }
}
