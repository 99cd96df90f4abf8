/*
 * Holds the car page's inputs and derives display data from them. updateUi combines departure
 * time, places, a title and a page state into one Tab4CarUiState with fallback texts, a
 * destination colour and the carpool banner visibility. setPageState also switches the three
 * section visibilities so only the stage's section is VISIBLE. refreshUi re-runs updateUi, keeping
 * whatever title or state is not passed. The UI state is a snapshot, so field changes show only
 * after the next update.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.car

import android.app.Application
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4Place
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class Tab4CarViewModel(
    application: Application
) : MYBaseViewModel(application) {

    companion object {
        val dateTimeFormatter: DateTimeFormatter =
            DateTimeFormatter.ofPattern("MM月dd日 HH:mm")

        /**
         * Any argument left out keeps the current title or state, read from uiState at call
         * time.
         */
        fun Tab4CarViewModel.refreshUi(
            title: String = uiState.value?.title ?: "去机场",
            state: Tab4CarPageState =
                uiState.value?.pageState
                    ?: Tab4CarPageState.CreateOrder
        ) {
            updateUi(title, state)
        }
    }



    var departureTime: LocalDateTime? = null

    var pickupPlace: Tab4Place? = null

    var destinationPlace: Tab4Place? = null


    /**
     * Replaced whole on each updateUi, so observers never see a partly updated state.
     */
    @JvmField val uiState = MutableLiveData(
        Tab4CarUiState()
    )

    val createOrderVisibility = MutableLiveData(View.VISIBLE)
    val callingVisibility = MutableLiveData(View.GONE)
    val canceledVisibility = MutableLiveData(View.GONE)

    val carpoolVisibility = MutableLiveData(View.GONE)

    /** The page's layout reads the fields above under these names. */
    @JvmField val createOrderVisible = createOrderVisibility
    @JvmField val callingVisible = callingVisibility
    @JvmField val canceledVisible = canceledVisibility
    @JvmField val rideBannerVisible = carpoolVisibility


    /**
     * Starts with black66, matching the no-destination case in updateUi.
     */
    val destinationColor = MutableLiveData(
        ContextCompat.getColor(getApplication<Application>(), R.color.black66)
    )

    val tipText = MutableLiveData("您可以重新打车")


    fun updateUi(
        title: String,
        state: Tab4CarPageState
    ) {

        // The banner shows only for a title containing 顺风车 while creating an order; the same title
        // in Calling gives GONE.
        carpoolVisibility.value =

            if (
                title.contains("顺风车") &&
                state == Tab4CarPageState.CreateOrder
            ) View.VISIBLE
            else View.GONE

        // A chosen destination's name wins; otherwise the hint depends on the title, e.g. 去机场
        // contains 机场 and gives 填写机场地址.
        val destinationText =
            destinationPlace?.name

                ?: if (title.contains("机场"))
                    "填写机场地址"
                else
                    "请输入目的地"

        // black66 while no destination is chosen, black99 once one is.
        destinationColor.value =

            if (destinationPlace == null) {

                ContextCompat.getColor(getApplication<Application>(), R.color.black66)

            } else {

                ContextCompat.getColor(getApplication<Application>(), R.color.black99)
            }


        uiState.value = Tab4CarUiState(
            title = title,
            departTime = departureTime?.format(dateTimeFormatter)
                ?: "请选择出发时间",
            pickupName = pickupPlace?.name
                ?: "请选择出发地点",
            destinationName =
                destinationText,
            pageState = state
        )
    }


    /**
     * refreshUi runs first with the current title, so uiState already holds the new state before
     * the visibility fields change.
     */
    fun setPageState(state: Tab4CarPageState) {


        refreshUi(state = state)

        createOrderVisibility.value =
            if (state == Tab4CarPageState.CreateOrder)
                View.VISIBLE
            else View.GONE

        callingVisibility.value =
            if (state == Tab4CarPageState.Calling)
                View.VISIBLE
            else View.GONE

        canceledVisibility.value =
            if (state == Tab4CarPageState.Canceled)
                View.VISIBLE
            else View.GONE

        // The tip text is reset to its starting value on every state change.
        tipText.value = "您可以重新打车"
    }

}
