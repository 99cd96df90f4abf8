/*
 * Hosts the car-booking page. It copies title, time and places from its arguments into
 * Tab4CarViewModel, sets up the map view and location updates, and forwards lifecycle calls to the
 * map view. isActive, timeoutFired and delayJob are shared with CarPageStateObserver, which starts
 * or cancels the timer as the create-order visibility changes. The timer then loads an ad at most
 * once per visible period.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.car

import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.Observer
import com.amap.api.maps.model.Marker
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab4CarBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4Place
import com.quavolia.exehighspeedrailticket.utils.LocationHelper
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import java.time.LocalDateTime

class Tab4CarFragment : MYBaseFragment<FragmentTab4CarBinding, Tab4CarViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0

    }

    var marker: Marker? = null
    var delayJob: Job? = null

    /**
     * isActive mirrors whether create-order is visible; timeoutFired stays true after the timer
     * has run, until isActive changes.
     */
    var isActive = false
    var timeoutFired = false

    val viewModelLazy: Lazy<Tab4CarViewModel> = viewModel()

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = getViewModel()

        binding.mapView.onCreate(savedInstanceState)

        val model = getViewModel()

        val carTitle = arguments?.getString("extra_title")

        val departureTime =
            arguments?.getSerializable("extra_time") as? LocalDateTime
        val pickupPlace =
            arguments?.getParcelable<Tab4Place?>("extra_pickup_place")
        val destinationPlace =
            arguments?.getParcelable<Tab4Place?>("extra_destination_place")

        // A missing or blank title falls back to 去机场.
        val finalTitle =
            if (carTitle.isNullOrBlank()) "去机场" else carTitle

        // Values already in the view model win over the arguments, so a recreated view keeps
        // earlier values rather than reverting to the arguments.
        model.departureTime = model.departureTime ?: departureTime
        model.pickupPlace = model.pickupPlace ?: pickupPlace
        model.destinationPlace = model.destinationPlace ?: destinationPlace

        // Reuses the current page state if the view model has one, otherwise starts at
        // CreateOrder.
        val pageState =
            model.uiState.value?.pageState ?: Tab4CarPageState.CreateOrder


        model.updateUi(finalTitle, pageState)

        val amapMap = binding.mapView.map


        amapMap.uiSettings.isZoomControlsEnabled = false
        amapMap.uiSettings.isMyLocationButtonEnabled = false
        amapMap.uiSettings.isCompassEnabled = false
        amapMap.uiSettings.isScaleControlsEnabled = false

        LocationHelper.locationLiveData.observe(viewLifecycleOwner, Observer(CarLocationUpdater(this)))

        // The observer receives the current value once the view lifecycle is started;
        // createOrderVisibility starts as VISIBLE, which sets isActive and starts the timer.
        getViewModel().createOrderVisibility.observe(
            viewLifecycleOwner,
            Observer(CarPageStateObserver(viewModel = this))
        )

        LocationHelper.start()

        NativeAdUtil.showNativeAd(requireActivity(), binding.adView)

    }

    /**
     * Cancels the timer before the view, whose lifecycle scope runs it, is torn down; the map view
     * is destroyed before super is called.
     */
    override fun onDestroyView() {
        delayJob?.cancel()
        delayJob = null
        LocationHelper.destroy()
        binding.mapView.onDestroy()
        marker = null
        super.onDestroyView()
    }

    /**
     * Pausing cancels the timer, and onResume restarts it; timeoutFired is not reset here, so a
     * timeout that already fired does not fire again.
     */
    override fun onPause() {
        delayJob?.cancel()
        delayJob = null
        LocationHelper.stop()
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        LocationHelper.start()
        startAutoCancelTimer()
    }

    /**
     * Starts at most one timer, and only while active and not yet fired. Example: active and
     * unfired launches the job; after 9000 ms it clears delayJob and rechecks the flags. It then
     * checks that the fragment is added and resumed before setting timeoutFired and calling
     * NativeAdUtil.loadAdThen with an empty callback.
     */
    fun startAutoCancelTimer() {
        if (!isActive || timeoutFired) return
        if (delayJob != null) return

        delayJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(9000)
            // Cleared before the checks so a later start call can launch a new timer even when
            // this one returns early.
            delayJob = null
            if (!isActive || timeoutFired) return@launch
            if (!isAdded || !isResumed) return@launch
            timeoutFired = true
            NativeAdUtil.loadAdThen(requireActivity()) {}
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun isSlideBackEnabled(): Boolean = false

    override
    /**
     * Resolves the Koin-provided view model lazily on first use.
     */
    fun getViewModel(): Tab4CarViewModel = viewModelLazy.value

}
