/*
 * Dispatches item clicks for three screens chosen by mode, casting the owner and item to that
 * screen's types. Mode 0 logs the request URL and opens a dialog for the HttpLog. Mode 1 opens a
 * passenger for editing or toggles its selection, with a limit of five. Any other mode adds a
 * city-list region to RegionRepository or removes one from it.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.view.View
import com.welsalia.common.data.bean.HttpLog
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import app.model.Region
import com.quavolia.exehighspeedrailticket.module.passenger.AddPassengerFragment
import com.quavolia.exehighspeedrailticket.module.passenger.SelectPassengerFragment
import com.mellavel.zsgtshier.module.weather.CityListActivity
import com.mellavel.zsgtshier.module.weather.CityListViewModel
import com.mellavel.zsgtshier.module.weather.RegionRepository
import com.rainy.dialog.buildDialog
import listener.OnItemClickListener
import logging.Logger
import util.ToastUtils

class ItemClickDispatcher(
    private val owner: Any,
    private val mode: Int,
) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (mode) {
            0 -> {
                val activity = owner as HttpLogActivity
                val log = item as HttpLog
                Logger.tag("阿强")
                Logger.d("itemClickListener = " + log.requestUrl)
                buildDialog(HttpLogDialogConfig(log, activity)).show(activity)
            }

            1 -> {
                val fragment = owner as SelectPassengerFragment
                val passenger = item as Passenger
                when (view.id) {
                    // Taps on the edit icon open the passenger for editing, and taps anywhere else
                    // toggle selection.
                    R.id.iv_edit -> {
                        AddPassengerFragment.AddPassengerLauncher.launchEdit(fragment, true, passenger)
                    }

                    else -> {
                        // Deselecting always succeeds. Selecting is refused when exactly five
                        // passengers are selected, so a sixth pick shows the limit toast and
                        // changes nothing.
                        if (passenger.selected.get()) {
                            passenger.selected.set(false)
                            return
                        }
                        // When passengers is null the count is null rather than 5, so the
                        // selection goes ahead.
                        val selectedPassengers = fragment.getViewModel().passengers.value?.filter { it.selected.get() }
                        val shouldInterceptClick = selectedPassengers?.size == 5
                        if (shouldInterceptClick) {
                            ToastUtils.showFragmentToast(fragment, "最多添加5名乘坐人")
                            return
                        }
                        passenger.selected.set(true)
                    }
                }
            }

            else -> {
                val activity = owner as CityListActivity
                val region = (item as Pair<*, *>).first as Region
                val vm: CityListViewModel = activity.viewModel
                // While loading is true the click removes every stored region with this code, but
                // only when more than one region is stored. Otherwise the region is added.
                if (vm.loading.value!!) {
                    if (RegionRepository.regions.value.size > 1) {
                        val newChecked = RegionRepository.regions.value.filter { it.code != region.code }
                        RegionRepository.saveRegions(newChecked)
                    }
                } else {
                    RegionRepository.addRegion(region)
                }
                // The screen closes only after adding. loading is read with !!, so a null value
                // throws.
                if (!vm.loading.value!!) {
                    activity.finish()
                }
            }
        }
    }
}
