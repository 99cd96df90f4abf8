/*
 * Shows one train's detail screen. It binds the view model to the layout, builds fifteen date tabs
 * starting from today, and wires a seat-class list fed by ticketsLiveData and a passenger list fed
 * by passengers. Removing a passenger writes a shorter list into passengers, and that observer
 * resubmits it. tabPosition drives the departure-date label.
 */
package com.quavolia.exehighspeedrailticket.module.train

import android.os.Bundle
import android.view.View
import com.mellavel.zsgtshier.module.weather.ItemClickHandler
import com.mellavel.zsgtshier.module.weather.SwitchObserver2
import com.welsalia.base.arch.list.ListHelper
import listener.OnItemClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.ConfigHelper
import com.quavolia.exehighspeedrailticket.BR
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import app.model.TabTime
import com.quavolia.exehighspeedrailticket.data.bean.Ticket
import com.quavolia.exehighspeedrailticket.databinding.FragmentTrainDetailBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import org.koin.android.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class TrainDetailFragment : MYBaseFragment<FragmentTrainDetailBinding, TrainDetailViewModel>() {

    private val viewModel: TrainDetailViewModel by viewModel()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    fun isFullScreen() =false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // 初始化日期列表
        val sdfApi = SimpleDateFormat("yyyy-M-d")
        // Besides sdfApi's unpadded form, the tab shows month and day, and sdfYearMonthDay gives
        // the zero-padded form; each TabTime carries all three for the same day.
        val sdfUi = SimpleDateFormat("M月d日")
        val sdfYearMonthDay = SimpleDateFormat("yyyy-MM-dd")
        val currentDate = Date()
        val today = sdfApi.format(currentDate)
        val calendar = Calendar.getInstance()

        // Cleared first so that a recreated view does not append a second set of tabs to the view
        // model's list.
        viewModel.dateTabs.clear()
        viewModel.dateTabs.add(
            TabTime(
                today,
                sdfUi.format(currentDate),
                "今天",
                sdfYearMonthDay.format(currentDate)
            )
        )
        // Index 0 is today, so passes 1 to 14 each move the calendar one day ahead, giving fifteen
        // tabs whose positions match tabPosition.
        for (i in 1..14) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            // Days 1 and 2 get fixed labels; later days map DAY_OF_WEEK (1 for Sunday) minus one
            // into weekDays, so a Saturday, 7, becomes weekDays[6].
            val week = when (i) {
                1 -> "明天"
                2 -> "后天"
                else -> viewModel.weekDays[calendar.get(Calendar.DAY_OF_WEEK) - 1]
            }
            val currentTime = calendar.time
            val dateStr = sdfApi.format(currentTime)
            val showDate = sdfUi.format(currentTime)
            val yearMonthDay = sdfYearMonthDay.format(currentTime)
            viewModel.dateTabs.add(TabTime(dateStr, showDate, week, yearMonthDay))
        }


        // Seat rows also receive selectedTicket under BR.selectedViewModel, so each row can
        // compare itself with the current choice.
        mViewBinding.rvSeat.adapter = object : CommonAdapter<Ticket>(
            BR.viewModel, BR.onItemClickListener, 0, 0, 456,
            ListHelper.getSimpleItemCallback(),
            ItemClickHandler(this@TrainDetailFragment, 1),
            null, null,
            mapOf(BR.selectedViewModel to viewModel.selectedTicket)
        ) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_seat_detail
        }

        viewModel.ticketsLiveData.observe(viewLifecycleOwner, SwitchObserver2(this, 2))

        // Deleting a row removes the first passenger equal to the item; if passengers holds null,
        // it stays null.
        mViewBinding.rvAddPassenger.adapter = object : CommonAdapter<Passenger>(
            BR.viewModel, BR.onItemClickListener, 0, 0, 472,
            ListHelper.getSimpleItemCallback(),
            // 乘车人行的删除：从已选乘车人中去掉该行
            object : OnItemClickListener { override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) { viewModel.passengers.value = viewModel.passengers.value?.minus(item as Passenger) } },
            null, null, null
        ) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_add_passenger
        }

        // 观察乘车人列表
        viewModel.passengers.observe(viewLifecycleOwner) { (mViewBinding.rvAddPassenger.adapter as CommonAdapter<Passenger>).submitList(it) }

        // dateTabs is filled above, before this observer is registered; a position outside 0 to 14
        // would throw.
        viewModel.tabPosition.observe(viewLifecycleOwner) { mViewBinding.tvSelectDate.text = "${viewModel.dateTabs[it].date} ${viewModel.dateTabs[it].week}出发" }

        NativeAdUtil.loadAdThen(requireActivity()){}
        NativeAdUtil.showNativeAd(requireActivity(), mViewBinding.adContainer)
        // Ads are marked as shown only when the config value isshow equals "1".
        viewModel.isAdShown.value = ConfigHelper.getConfigValue("isshow") == "1"

    }

}
