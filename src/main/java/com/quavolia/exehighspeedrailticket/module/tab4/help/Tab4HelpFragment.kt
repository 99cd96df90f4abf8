/*
 * Hosts the help page: it binds the layout to itself and its Koin-injected view model, reads the
 * pickup and receiver places from its arguments, and shows a map without controls. Location fixes
 * from LocationHelper's LiveData go through HelpLocationUpdater, which reads and writes
 * locationMarker here. Each lifecycle callback forwards to the map view and starts, stops or
 * destroys location updates.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.help

import android.os.Bundle
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.amap.api.maps.model.Marker
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab4HelpBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4Place
import com.quavolia.exehighspeedrailticket.utils.LocationHelper
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import org.koin.android.viewmodel.ext.android.viewModel

class Tab4HelpFragment : MYBaseFragment<FragmentTab4HelpBinding, Tab4HelpViewModel>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    private val helpViewModel by viewModel<Tab4HelpViewModel>()

    var locationMarker: Marker? = null

    override fun getViewModel(): Tab4HelpViewModel = helpViewModel

    override fun isNavigationHidden(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = helpViewModel
        binding.mapView.onCreate(savedInstanceState)
        // Both places come from the arguments under these keys and may be null. They must be set
        // before updateUiState, which reads them for the address texts and colours.
        helpViewModel.pickupPlace = arguments?.getParcelable<Tab4Place>("extra_pickup_place")
        helpViewModel.receiverPlace = arguments?.getParcelable<Tab4Place>("extra_receiver_place")
        helpViewModel.updateUiState()

        binding.mapView.map.apply {
            uiSettings.isZoomControlsEnabled = false
            uiSettings.isMyLocationButtonEnabled = false
            uiSettings.isCompassEnabled = false
            uiSettings.isScaleControlsEnabled = false
        }

        // The observer is bound to the view lifecycle, so LiveData removes it once the view is
        // destroyed.
        LocationHelper.locationLiveData.observe(viewLifecycleOwner, Observer(HelpLocationUpdater(this)))
        LocationHelper.start()
        loadInterstitialAd()
        showNativeAd()
    }

    override fun onDestroyView() {
        LocationHelper.destroy()
        binding.mapView.onDestroy()
        // Cleared with the view so the next view's first fix adds a marker on its own map rather
        // than moving one on the old map.
        locationMarker = null
        super.onDestroyView()
    }

    override fun onPause() {
        LocationHelper.stop()
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        LocationHelper.start()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    private fun showNativeAd() {
        val adView: FrameLayout = binding.adView
        NativeAdUtil.showNativeAd(requireActivity(), adView)
    }

    private fun loadInterstitialAd() {
        NativeAdUtil.loadAdThen(requireActivity(), NoOpAction)
    }

    private object NoOpAction : () -> Unit {
        override fun invoke() {
        }
    }
}
