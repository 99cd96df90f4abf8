/*
 * Shows one screen of weather data as three lists (week, month and day), wired to Day40ViewModel
 * through data binding. All setup happens in onActivityCreated. It binds the lifecycle owner, page
 * and view model, prepares the window and status bar, and then attaches one CommonAdapter per
 * list. The week adapter gets its list once, while the month and day adapters resubmit whenever
 * their LiveData emits. City changes, from WeatherEventBus and from the view model's cityInfo,
 * trigger loadData, which refills those LiveData.
 */
package com.welsalia.libweather.module.weather

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.observe
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.libweather.R
import com.welsalia.libweather.data.net.response.Day30
import com.welsalia.libweather.databinding.LibWeatherFragmentWeatherDay40Binding
import com.welsalia.libweather.module.base.MYBaseFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.viewmodel.ext.android.viewModel
import helper.ActivityHelper

class Day40Fragment :
    MYBaseFragment<LibWeatherFragmentWeatherDay40Binding, Day40ViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin resolves this lazily on first access; getViewModel returns the same instance, so the
     * binding and the base class share it.
     */
    private val mViewModel by viewModel<Day40ViewModel>()

    override fun getViewModel(): Day40ViewModel = mViewModel


    fun isRegisterEventBus(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        getBinding().setLifecycleOwner(this)
        getBinding().setPage(this)
        getBinding().setViewModel(getViewModel())

        ActivityHelper.setupWindow(requireActivity())
        ActivityHelper.setupStatusBar(requireActivity())
        // Collected in the view's lifecycleScope, so this runs until the view is destroyed, and
        // every city emission triggers a reload.
        WeatherEventBus.cityInfoFlow.onEach {
            mViewModel.loadData()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        //周
        val mAdapterWeek = object : CommonAdapter<String>(
            ListHelper.getSimpleItemCallback({ oldItem, newItem ->
                oldItem == newItem
            })
        ) {

            override fun getItemLayoutId(viewType: Int): Int = R.layout.lib_weather_fragment_day40_week_item
        }
        // Submitted once and not observed, so later changes to weekList reach the adapter only if
        // it is resubmitted.
        mAdapterWeek.submitList(getViewModel().weekList)
        getBinding().rvWeek.setAdapter(mAdapterWeek)
        //月
        val mAdapterMonth = object : CommonAdapter<Day30>(
            ListHelper.getSimpleItemCallback({ oldItem, newItem ->
                oldItem == newItem
            })
        ) {

            override fun getItemLayoutId(viewType: Int): Int = R.layout.lib_weather_fragment_day40_month_item
        }
        // The observer is tied to the view lifecycle, so it is dropped when the view is destroyed.
        // Each emission replaces the whole list, and the equality-based diff callback decides
        // which rows rebind.
        getViewModel().monthDataList.observe(viewLifecycleOwner) {
            mAdapterMonth.submitList(it)
        }
        getBinding().rvMonth.setAdapter(mAdapterMonth)


        //日
        val mAdapter = object : CommonAdapter<Day30>(
            ListHelper.getSimpleItemCallback({ oldItem, newItem ->
                oldItem == newItem
            })
        ) {

            override fun getItemLayoutId(viewType: Int): Int =
                R.layout.lib_weather_fragment_weather_day40_item
        }
        getViewModel().dayDataList.observe(viewLifecycleOwner) {
            // Same pattern as the month list: every new dayDataList value is diffed against the
            // current one by equality.
            mAdapter.submitList(it)
        }
        getBinding().recyclerView.setAdapter(mAdapter)



        // loadData has two triggers: this observer and the flow above. A null or empty code
        // skips the load.
        getViewModel().cityInfo.observe(viewLifecycleOwner) {
            if (it.code.isNullOrEmpty()) {
                return@observe
            }
            mViewModel.loadData()

        }
    }

}
