/*
 * Shows a city picker made of hot cities, an initial-letter index, a searchable city list, the
 * device's located city and a native ad. The Koin-created view model supplies the lists, and the
 * binding receives both the fragment and the view model. Location results from LocationHelper are
 * trimmed, shown and cached under LOC_CITY. Location is stopped on pause and destroyed with the
 * view, and back first leaves search mode.
 */
package com.quavolia.exehighspeedrailticket.module.city

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import com.mellavel.zsgtshier.module.train.TrainListClickListener
import com.mellavel.zsgtshier.module.weather.ClickListenerSwitch
import com.welsalia.base.arch.DataObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.mine.debugtools.adlog.ItemClickListener
import com.welsalia.permission.PermissionHelper
import com.quavolia.exehighspeedrailticket.BR
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.data.bean.City
import com.quavolia.exehighspeedrailticket.databinding.FragmentSelectCityBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import com.quavolia.exehighspeedrailticket.utils.LocationHelper
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import preference.PreferenceHelper

class SelectCityFragment : MYBaseFragment<FragmentSelectCityBinding,SelectCityViewModel>() {

    /**
     * Koin passes the fragment's arguments bundle as the creation parameter.
     */
    private val selectCityViewModel: SelectCityViewModel by viewModel(parameters = { parametersOf(arguments) })
    override fun getViewModel(): SelectCityViewModel = selectCityViewModel

    @SuppressLint("NotifyDataSetChanged")
    override fun onBackPressed(): Boolean {
        // While searching, back clears the keyword and the results and returns true, so the press
        // is consumed; otherwise it returns false and the host handles it. The list is cleared in
        // place, which does not notify LiveData observers, so the adapter is refreshed directly.
        if (viewModel.isSearching.value == true) {
            viewModel.isSearching.value = false
            viewModel.searchKeyword.value = ""
            viewModel.cities.value?.clear()
            mViewBinding.rvCity.adapter?.notifyDataSetChanged()
            return true
        }
        return false
    }

    override fun isTitleBarVisible(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Hot-city rows and letter rows share the item_hot_city layout and differ only in their
        // data and click listener.
        val hotCityAdapter = object : CommonAdapter<String>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback<String>(), listener = ItemClickListener(this@SelectCityFragment, 2)) {
            override fun getItemLayout(viewType: Int): Int {
                return R.layout.item_hot_city
            }
        }
        hotCityAdapter.submitList(viewModel.hotCities)
        mViewBinding.rvHotCity.adapter = hotCityAdapter

        val letterAdapter = object : CommonAdapter<String>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback<String>(), listener = TrainListClickListener(this@SelectCityFragment, 2)) {
            override fun getItemLayout(viewType: Int): Int {
                return R.layout.item_hot_city
            }
        }
        letterAdapter.submitList(viewModel.letters)
        mViewBinding.rvLetter.adapter = letterAdapter

        // Unlike the two adapters above, no list is submitted here; city rows depend on the cities
        // observer below.
        mViewBinding.rvCity.adapter = object : CommonAdapter<City>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback<City>(), listener = ClickListenerSwitch(this@SelectCityFragment, 3)) {
            override fun getItemLayout(viewType: Int): Int {
                return R.layout.item_city
            }
        }
        // Bound to the fragment's view lifecycle.
        viewModel.cities.observe(viewLifecycleOwner, DataObserver(this@SelectCityFragment, 1))

        // 搜索功能
        mViewBinding.etCity.addTextChangedListener(SearchTextWatcher(this))

        // 定位
        val locCity = PreferenceHelper.getString(this, "LOC_CITY", "未授权,点击获取位置权限")
        // Shows the cached city until a fresh location arrives, or a prompt to grant location
        // permission if no city has been cached yet.
        mViewBinding.tvLocation.setText(locCity)
        val locationLiveData = LocationHelper.locationLiveData
        locationLiveData.observe(viewLifecycleOwner) {
            var city = it.city
            // Every 市, 县 and 区 character is removed, not only a trailing one; for example 杭州市
            // becomes 杭州.
            city = city.replace("市", "").replace("县", "").replace("区", "")
            mViewBinding.tvLocation.setText(city)
            // context is null if the fragment is detached when the update arrives, and in that
            // case caching is skipped.
            context?.let { it1 -> PreferenceHelper.putString(it1, "LOC_CITY", city) }
        }

        // No follow-up is needed after loading, so the no-op EmptyAction is passed.
        NativeAdUtil.loadAdThen(requireActivity(), EmptyAction)
        NativeAdUtil.showNativeAd(requireActivity(), mViewBinding.adContainer)
    }

    fun requestLocationPermission() {
        // Requests fine and coarse location together; StopLocationAction, passed last, calls
        // LocationHelper.start.
        PermissionHelper.request(this, listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), "获取当前定位城市需要授予本应用定位权限", "未授予定位权限", EmptyCallback, null, StopLocationAction)
    }

    override fun onDestroyView() {
        LocationHelper.destroy()
        super.onDestroyView()
    }

    override fun onPause() {
        // Location updates stop each time the fragment is paused, before the superclass handles
        // the pause.
        LocationHelper.stop()
        super.onPause()
    }

    class FlagLauncher {
        companion object {
            /**
             * The flag goes under INTENT_SELECT_FLAG, the key SelectCityViewModel.loadArguments reads.
             */
            fun start(flag: Int, any: MYBaseFragment<*,*>) {
                val kotl = ActivityRouter.Companion.from(any)
                kotl.put("INTENT_SELECT_FLAG", flag)
                ActivityRouter.startFragment(kotl, SelectCityFragment::class.java)
            }
        }
    }

    companion object {
        /**
         * Fallback select flag, used by SelectCityViewModel when no bundle is given.
         */
        const val DEFAULT_FLAG = 0
    }
}
