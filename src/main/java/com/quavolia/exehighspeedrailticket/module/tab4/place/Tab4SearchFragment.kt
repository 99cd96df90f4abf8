/*
 * Shows a list of place suggestions and returns the picked place to its caller. onActivityCreated
 * wires the data binding and copies the current location into the view model. It then builds a
 * BindingAdapter from PlaceItemBinder and PlaceClickHandler and mirrors the view model's places
 * LiveData into that adapter. A row click sends the place back through PlaceClickHandler.
 * PlaceLauncher starts this fragment and turns the router's boolean outcome into an
 * ActivityResult.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.place

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter
import com.drake.brv.BindingAdapter
import com.drake.brv.layoutmanager.HoverLinearLayoutManager
import com.drake.brv.utils.models
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab4SearchBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import com.quavolia.exehighspeedrailticket.utils.LocationHelper
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import org.koin.android.viewmodel.ext.android.viewModel

class Tab4SearchFragment : MYBaseFragment<FragmentTab4SearchBinding, Tab4SearchViewModel>() {

    private val searchViewModel by viewModel<Tab4SearchViewModel>()
    /**
     * This is evaluated once, on first access. It falls back to 1 only when there are no arguments
     * at all; if arguments exist but lack the key, Bundle.getInt returns 0.
     */
    val placeFlag by lazy {
        arguments?.getInt("extra_place_flag") ?: 1
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val page = mViewBinding
        page.setLifecycleOwner(viewLifecycleOwner)
        page.page = this
        page.viewModel = viewModel
        // This takes a one-time snapshot of the LiveData value, which may be null. This fragment
        // does not observe later location updates, and a null location makes every distanceText
        // empty.
        viewModel.location = LocationHelper.locationLiveData.value
        val rvPlace = page.rvPlace
        rvPlace.setLayoutManager(
            HoverLinearLayoutManager(rvPlace.getContext(), RecyclerView.VERTICAL, false).also {
                it.setScrollEnabled(true)
                it.setStackFromEnd(false)
            })
        val adapter = BindingAdapter()
        adapter.addType<Tab4Place>(R.layout.item_tab4_search_place)
        adapter.onBind(PlaceItemBinder)
        adapter.onClick(R.id.itemPlace, block = PlaceClickHandler(this))
        rvPlace.setAdapter(adapter)
        // The list starts empty until the view model posts results.
        rvPlace.models = emptyList()
        // The observer is bound to viewLifecycleOwner, so it stops with the view. The adapter is
        // looked up from the RecyclerView on each update rather than captured.
        viewModel.places.observe(
            viewLifecycleOwner,
            Observer { places ->
                (page.rvPlace.getAdapter() as? BindingAdapter)?.models = places
            }
        )
        // The ad load gets the no-op EmptyAction as its follow-up, and showNativeAd is called at
        // once without waiting for the load.
        NativeAdUtil.loadAdThen(requireActivity(), EmptyAction)
        NativeAdUtil.showNativeAd(requireActivity(), page.adView)
    }

    override fun getViewModel(): Tab4SearchViewModel {
        return searchViewModel
    }

    /**
     * Back finishes the whole host activity rather than popping the fragment, and reports the
     * event as handled.
     */
    override fun onBackPressed(): Boolean {
        activity?.finish()
        return true
    }

    override fun isInterceptBack(): Boolean {
        return false
    }

    object PlaceLauncher {
        @JvmStatic
        fun launchForResult(any: Any, flag: Int, activityResultCallback: ActivityResultCallback<ActivityResult>) {
            val routerConfig = ActivityRouter.from(any)
            routerConfig.putExtra("extra_place_flag", flag)
            // The router's boolean is mapped to RESULT_OK or RESULT_CANCELED, and the returned
            // Intent is passed through in both cases.
            routerConfig.resultCallback = { isOk: Boolean, intent: Intent ->
                activityResultCallback.onActivityResult(
                    if (isOk) ActivityResult(Activity.RESULT_OK, intent) else ActivityResult(Activity.RESULT_CANCELED, intent)
                )
            }
            routerConfig.startFragment(Tab4SearchFragment::class.java)
        }
    }
}
