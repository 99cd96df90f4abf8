package com.welsalia.common.module.mine.debugtools.httplog

import android.view.View
import android.widget.PopupWindow
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.databinding.PopupHttpLogFilterBinding

/**
 * The filter popup under the head bar: keyword, "only the ad-unit list" switch and the status type
 * (one = 200, two = other codes); confirm hands them to [filter] and closes the popup.
 */
class HttpLogFilterPage(
    val context: HttpLogActivity,
    val anchorView: View,
    val lifecycleOwner: LifecycleOwner,
    private val filter: HttpLogFilter,
) {
    lateinit var binding: PopupHttpLogFilterBinding
    lateinit var popup: PopupWindow

    val keyword = MutableLiveData("")
    val filterEnabled = MutableLiveData(false)
    val filterTypeOne = MutableLiveData(false)
    val filterTypeTwo = MutableLiveData(false)

    fun confirm() {
        val type = when {
            filterTypeOne.value == true -> 1
            filterTypeTwo.value == true -> 2
            else -> 0
        }
        filter(keyword.value.orEmpty(), filterEnabled.value == true, type)
        popup.dismiss()
    }
}
