// Stand-in for the maker's interstitial ad helper com.welsalia.common.topon.TopOnAdHelper: shows no ad and
// at once runs what follows it (onClose, then onResult(0f, true)).
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnAdHelper {
    @JvmStatic
    @JvmOverloads
    fun showAd(
        activity: FragmentActivity,
        adKey: String = "ad_all",
        onShow: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null,
        isForce: Boolean = false,
        onFail: ((String?) -> Unit)? = null,
        onResult: ((Float, Boolean) -> Unit)? = null,
    ) {
        onClose?.invoke()
        onResult?.invoke(0f, true)
    }
}
