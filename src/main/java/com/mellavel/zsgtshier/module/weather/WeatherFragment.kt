/*
 * Sets up the weather screen once the activity exists. It first fills the binding variables. It
 * then gives each RecyclerView an adapter, fed by LiveData from the view model or by the region
 * Flow. Observers and the region collection are tied to the view lifecycle, so they stop when the
 * view is destroyed. Two lists are filled through mapper observers that receive their adapter, and
 * the date is rewritten on every resume.
 */
package com.mellavel.zsgtshier.module.weather

import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.mellavel.zsgtshier.BR
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.FragmentWeatherBinding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.ConfigHelper
import weather.model.HourForecast
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import org.koin.android.viewmodel.ext.android.viewModel

class WeatherFragment : MYBaseFragment<FragmentWeatherBinding, WeatherViewModel>() {

    /**
     * Created on first access, and requireActivity throws if the fragment is not attached by then.
     */
    private val adHelper by lazy { AhzyNativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Needed so that LiveData read in layout expressions updates the bound views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.isAuditing = ConfigHelper.isAuditing()

        // Follow the first entry of the region list
        RegionRepository.regions
            .mapNotNull { it.firstOrNull() }
            .onEach { binding.region = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        val hourAdapter = object : CommonAdapter<HourForecast>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
            override fun getItemLayoutId(position: Int): Int = R.layout.m_fragment_home_hour_item
        }
        // Each new list is diffed against the current one before rows change.
        viewModel.entryList.observe(viewLifecycleOwner) { hourAdapter.submitList(it) }
        binding.rvHour.adapter = hourAdapter

        // Each emission builds a new rvDay15 adapter (see ForecastListLambda).
        viewModel.indexedList.observe(viewLifecycleOwner, ForecastListLambda(this))

        val numberAdapter =
            object : CommonAdapter<Triple<String, String, Int>>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
                override fun getItemLayoutId(position: Int): Int = R.layout.m_fragment_home_tips_item
            }
        // The mapper observer, not this fragment, decides what numberAdapter receives from
        // alarmInfo.
        viewModel.alarmInfo.observe(viewLifecycleOwner, WeatherDetailsMapper(numberAdapter))
        binding.rvIdx.adapter = numberAdapter

        // Same row type and layout as the index list, but fed from dayForecasts.
        val textAdapter =
            object : CommonAdapter<Triple<String, String, Int>>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
                override fun getItemLayoutId(position: Int): Int = R.layout.m_fragment_home_tips_item
            }
        viewModel.dayForecasts.observe(viewLifecycleOwner, LifeIndexMapper(textAdapter))
        binding.rvLive.adapter = textAdapter

        // Filled once with every Weather constant, and no observer updates it afterwards.
        binding.rvTest.adapter = object : CommonAdapter<Weather>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
            override fun getItemLayoutId(position: Int): Int = R.layout.m_fragment_home_test_item
        }.apply {
            submitList(
                Weather.values().toList()
            )
        }

        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // %tF formats the millis as year-month-day, and this runs on each resume so the
                // date moves forward after returning to the screen.
                viewModel.currentDate.value = String.format("%tF", System.currentTimeMillis())
            }
        })
    }

    companion object { const val DEFAULT_INDEX = 0 }
}
