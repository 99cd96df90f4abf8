/*
 * Builds the home screen: it binds the layout to HomeViewModel, wires a horizontal query-history
 * list and a vertical ticket-clip list to the view model's LiveData, and fills the city and date
 * labels. onActivityCreated sets things up in order: adapters and observers first, then the loads
 * they feed, then labels and native ads. A picked city returns through onActivityResult and
 * changes only the label text. onResume reloads the tickets so the list follows the database each
 * time the screen comes back.
 */
package com.quavolia.exehighspeedrailticket.module.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavel.zsgtshier.module.travel.ObserverDispatcher
import com.mellavel.zsgtshier.module.weather.FunctionObserver
import com.mellavel.zsgtshier.module.weather.SwitchObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.libweather.module.city.CityPickerCallback
import com.drake.brv.utils.setup
import com.quavolia.exehighspeedrailticket.BR
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.data.bean.QueryHistory
import com.quavolia.exehighspeedrailticket.databinding.FragmentHomeBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import com.quavolia.exehighspeedrailticket.module.tab2.web.Tab2WebFragment
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import org.koin.android.viewmodel.ext.android.viewModel
import preference.PreferenceHelper
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    val mViewModel: HomeViewModel by viewModel()

    override fun isDataLoadEnabled(): Boolean {
        return false
    }
    override fun getViewModel(): HomeViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
        // Data binding needs a lifecycle owner so that LiveData referenced in the layout updates
        // the views; the view lifecycle stops those updates when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // 历史记录适配
        binding.rvHistory.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // Each history item uses item_history and receives a CityPickerCallback bound to this
        // fragment.
        binding.rvHistory.adapter = object : CommonAdapter<QueryHistory>(
            BR.viewModel, 0, 0, 0,
            ListHelper.getSimpleItemCallback<QueryHistory>(),
            CityPickerCallback(this@HomeFragment, 1)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_history
            }
        }

        // The safe cast skips the update if the adapter is not a CommonAdapter, and toMutableList
        // hands the adapter a new list instance on each emission.
        getViewModel().historyLiveData.observe(viewLifecycleOwner, SwitchObserver({ list: List<QueryHistory> ->
            (binding.rvHistory.adapter as? CommonAdapter<QueryHistory>)?.submitList(list.toMutableList())
        }, 3))

        // 票夹列表适配
        binding.rvTicketClip.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTicketClip.isNestedScrollingEnabled = true
        binding.rvTicketClip.setHasFixedSize(false)
        // The ticket list is built with the BRV setup DSL, and ticketsLiveData changes reach it
        // through TicketClipListUpdater.
        binding.rvTicketClip.setup {
            TicketClipSetup(this, binding.rvTicketClip)
        }
        getViewModel().ticketsLiveData.observe(viewLifecycleOwner, FunctionObserver(3, TicketClipListUpdater(this)))

        val homeViewModel = getViewModel()
        // Stations load in a coroutine, while history and tickets load through the view model's
        // execute blocks, so none of these calls blocks this method.
        homeViewModel.launch { homeViewModel.loadStationsCoroutine() }
        getViewModel().loadHistory()
        getViewModel().loadTickets()
        // The preferences are read now, before loadHistory's background write, so these labels
        // show the cities saved earlier; on a first run they show the defaults.
        binding.tvDepartureCity.text = PreferenceHelper.getString(this, "D_CITY", "北京西")
        binding.tvArrivalCity.text = PreferenceHelper.getString(this, "A_CITY", "杭州东")
        // The query date is kept in the view model, the label shows the short form
        val sdf: DateFormat = SimpleDateFormat("yyyy-M-d")
        // Neither pattern pads with zeros, so a single-digit month or day gives a single digit;
        // the two formats read the clock in separate Date() calls.
        val sdf1: DateFormat = SimpleDateFormat("M月d日")
        getViewModel().currentDate = sdf.format(Date())
        binding.tvTime.text = sdf1.format(Date())
        // A true value shows the city-weather image; false or null shows the rail-news image.
        getViewModel().seniorModeLiveData.observe(viewLifecycleOwner, ObserverDispatcher(5, { newValue ->
            binding.ivVersionSwitch.setImageResource(if (newValue == true) R.drawable.home_section_city_weather else R.drawable.home_section_rail_news)
        }))

        NativeAdUtil.loadAdThen(requireActivity(), {})
        NativeAdUtil.showNativeAd(requireActivity(), binding.adContainer)
        NativeAdUtil.showNativeAd(requireActivity(), binding.adView)
    }

    fun openWebPage(index: Int) {
        Tab2WebFragment.IndexNavigator.navigateToIndex(index, this)
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user still places the call.
     */
    fun dialPhone(phone: String) {
        startActivity(Intent().apply {
            action = Intent.ACTION_DIAL
            data = Uri.parse("tel:$phone")
        })
    }

    /**
     * Any result that is not RESULT_OK, or has no data, is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        NativeAdUtil.loadAdThen(requireActivity(), {})
        when (resultCode) {
            Activity.RESULT_OK -> {
                data?.let {
                    // If extras exist but lack the key, getInt gives 0 and the departure label is
                    // updated; if extras are null, cityFlag is null and the arrival label is
                    // updated.
                    val cityFlag = it.extras?.getInt("INTENT_SELECT_FLAG")
                    val cityName = it.extras?.getString("INTENT_SELECT_CITY")
                    // A blank or missing city name leaves both labels unchanged.
                    if (cityName.isNullOrBlank()) {
                        return
                    } else {
                        if (cityFlag == 0) {
                            binding.tvDepartureCity.text = cityName
                        } else {
                            binding.tvArrivalCity.text = cityName
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        getViewModel().loadTickets()
    }

    companion object {
        /**
         * Equals the INTENT_SELECT_FLAG value that onActivityResult treats as the departure city.
         */
        const val defaultFlag = 0
    }
}
