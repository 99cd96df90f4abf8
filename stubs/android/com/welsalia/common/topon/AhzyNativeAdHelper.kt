// Stand-in for the maker's native ad helper com.welsalia.common.topon.AhzyNativeAdHelper: puts no ad in the
// container (d is the obfuscated name of show, as the tree calls it).
package com.welsalia.common.topon

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(private val activity: FragmentActivity) {
    fun show(container: ViewGroup) {
        container.removeAllViews()
    }

    fun d(container: ViewGroup) = show(container)
}
