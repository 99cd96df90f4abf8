/*
 * Sets up the screen: it binds the layout to itself and its Day40ViewModel, styles the system
 * bars, forwards region emissions to selectRegion, and fills three lists. The weekday header is
 * filled once from weekNames, while the month grid and the forecast list resubmit whenever the
 * view model's LiveData changes. The selected-day pair goes to SelectedDayRenderer. Every observer
 * and the region collection are tied to the view's lifecycle, so they stop when the view is
 * destroyed and are set up again if it is recreated.
 */
package com.mellavel.zsgtshier.module.weather

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.mellavel.zsgtshier.BR
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.FragmentWeatherDay40Binding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import weather.model.DayForecast
import org.koin.android.viewmodel.ext.android.viewModel
import helper.ActivityHelper

class Day40Fragment :
    MYBaseFragment<FragmentWeatherDay40Binding, Day40ViewModel>() {

    companion object {
        const val defaultIndex = 0
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, data binding does not observe LiveData expressions in the
        // layout, so bound views would never refresh.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        ActivityHelper.setStatusBarColor(requireActivity())
        ActivityHelper.setImmersiveNavigationBar(requireActivity())

        // Each region emission goes to selectRegion, collected for as long as the
        // view's lifecycleScope is active.
        RegionRepository.regions.onEach { selectRegion(this, it) }.launchIn(viewLifecycleOwner.lifecycleScope)

        // getItemLayoutId ignores viewType in all three adapters, so each list uses a single row
        // layout.
        mViewBinding.rvWeek.adapter =
            object : CommonAdapter<String>(BR.viewModel, ListHelper.getSimpleItemCallback<String>()) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.m_fragment_day40_week_item
            }.apply {
                // The weekday names are submitted once here and never observed, so later changes
                // to the list are not shown.
                submitList(viewModel.weekNames)
            }

        mViewBinding.rvMonth.adapter =
            object : CommonAdapter<DayForecast>(BR.viewModel, ListHelper.getSimpleItemCallback<DayForecast>()) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.m_fragment_day40_month_item
            }.apply {
                // monthItems starts as an empty list, so the grid is drawn empty until the view
                // model posts data.
                viewModel.monthItems.observe(viewLifecycleOwner) { submitList(it) }
            }

        mViewBinding.recyclerView.adapter =
            object : CommonAdapter<DayForecast>(BR.viewModel, ListHelper.getSimpleItemCallback<DayForecast>()) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.m_fragment_weather_day40_item
            }.apply {
                viewModel.forecastItems.observe(viewLifecycleOwner) { submitList(it) }
            }

        // shows the details of the selected day
        viewModel.indexedItems.observe(viewLifecycleOwner, SelectedDayRenderer(this))
    }
}
