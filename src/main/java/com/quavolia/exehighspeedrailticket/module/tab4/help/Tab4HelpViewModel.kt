/*
 * Exposes the help page's display state as LiveData for data binding: a Tab4HelpUiState with
 * texts, mode and page state, plus separate visibility, drawable and colour values. updateUiState
 * rebuilds texts, tabs and colours from the mode, page state and the two optional places.
 * applyPageState also switches sheets and buttons. The places are plain fields, so a caller must
 * set them and then call updateUiState.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.help

import android.app.Application
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4Place

class Tab4HelpViewModel(
    application: Application
) : MYBaseViewModel(application) {

    var pickupPlace: Tab4Place? = null
    var receiverPlace: Tab4Place? = null

    @JvmField val uiState = MutableLiveData(Tab4HelpUiState())

    val mainVisibility = MutableLiveData(View.VISIBLE)
    val cancelVisibility = MutableLiveData(View.GONE)

    /**
     * These start as updateUiState's Send branch sets them.
     */
    val sendIcon = MutableLiveData(R.drawable.shape_main_stroke_transparent)
    val sendTextColor = MutableLiveData(getColor(R.color.white))
    val receiveIcon = MutableLiveData(R.drawable.shape_main_stroke)
    val receiveTextColor = MutableLiveData(getColor(R.color.dominant_color))

    val pickupStatus = MutableLiveData(getColor(R.color.hint_color))
    val receiverStatus = MutableLiveData(getColor(R.color.hint_color))

    val createOrderVisibility = MutableLiveData(View.VISIBLE)
    val callingVisibility = MutableLiveData(View.GONE)
    val retryHint = MutableLiveData("您可以重新打车")

    /** The sheets' layouts read the fields above under these names. */
    @JvmField val activeSheetVisible = mainVisibility
    @JvmField val canceledSheetVisible = cancelVisibility
    @JvmField val sendTabBackground = sendIcon
    @JvmField val sendTabTextColor = sendTextColor
    @JvmField val receiveTabBackground = receiveIcon
    @JvmField val receiveTabTextColor = receiveTextColor
    @JvmField val pickupTextColor = pickupStatus
    @JvmField val receiverTextColor = receiverStatus
    @JvmField val submitButtonVisible = createOrderVisibility
    @JvmField val callingActionsVisible = callingVisibility

    fun applyPageState(pageState: Tab4HelpPageState) {
        // Runs first so uiState.pageState is updated before the visibilities change; the current
        // mode is kept.
        updateUiState(pageState = pageState)
        // Only Canceled swaps the main sheet for the cancel sheet. For example, Calling gives main
        // VISIBLE, cancel GONE, create-order GONE and calling VISIBLE.
        mainVisibility.value = if (pageState == Tab4HelpPageState.Canceled) View.GONE else View.VISIBLE
        cancelVisibility.value = if (pageState == Tab4HelpPageState.Canceled) View.VISIBLE else View.GONE
        createOrderVisibility.value = if (pageState == Tab4HelpPageState.CreateOrder) View.VISIBLE else View.GONE
        callingVisibility.value = if (pageState == Tab4HelpPageState.Calling) View.VISIBLE else View.GONE
    }

    /**
     * Each argument defaults to the current uiState value, or to Send and CreateOrder when that is
     * null, so a caller changes only what it passes.
     */
    fun updateUiState(
        mode: Tab4HelpMode = uiState.value?.mode ?: Tab4HelpMode.Send,
        pageState: Tab4HelpPageState = uiState.value?.pageState ?: Tab4HelpPageState.CreateOrder
    ) {
        // The selected tab gets the transparent-stroke drawable with white text, and the other tab
        // the stroked one with dominant_color text.
        if (mode == Tab4HelpMode.Send) {
            sendIcon.value = R.drawable.shape_main_stroke_transparent
            sendTextColor.value = getColor(R.color.white)
            receiveIcon.value = R.drawable.shape_main_stroke
            receiveTextColor.value = getColor(R.color.dominant_color)
        } else {
            sendIcon.value = R.drawable.shape_main_stroke
            sendTextColor.value = getColor(R.color.dominant_color)
            receiveIcon.value = R.drawable.shape_main_stroke_transparent
            receiveTextColor.value = getColor(R.color.white)
        }

        // A chosen place turns its address text main_color, while a null place keeps hint_color.
        pickupStatus.value = if (pickupPlace == null) getColor(R.color.hint_color) else getColor(R.color.main_color)
        receiverStatus.value = if (receiverPlace == null) getColor(R.color.hint_color) else getColor(R.color.main_color)

        // Null places fall back to the same placeholders as the Tab4HelpUiState defaults.
        val pickupText = pickupPlace?.name ?: "取件地址"
        val receiverText = receiverPlace?.name ?: "收件地址"
        uiState.value = Tab4HelpUiState(
            title = "帮帮送",
            mode = mode,
            pickupText = pickupText,
            receiverText = receiverText,
            pageState = pageState
        )
    }

    /**
     * Resolves the colour through the application context, not a fragment's.
     */
    fun getColor(colorRes: Int): Int {
        return ContextCompat.getColor(getApplication(), colorRes)
    }
}
