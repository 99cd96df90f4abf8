/*
 * Sets up the train detail screen once its activity exists. It binds the page and view model into
 * the layout, fills the view model's dateItems with fifteen consecutive days starting today,
 * attaches the seat list adapter and subscribes to seat and tab-position changes. Each date entry
 * carries a year-month-day key, a month-day label, a caption and a zero-padded date string.
 */
package com.mellavel.zsgtshier.module.train

import android.os.Bundle
import com.mellavel.zsgtshier.BR
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.bean.Seat
import com.mellavel.zsgtshier.databinding.FragmentTrainDetailBinding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.mellavel.zsgtshier.module.weather.SeatListObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import app.model.TabTime
import org.koin.android.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class TrainDetailFragment : MYBaseFragment<FragmentTrainDetailBinding, TrainDetailViewModel>() {

    companion object {
        const val INITIAL_POSITION = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        val sdfYmd = SimpleDateFormat("yyyy-M-d")
        val sdfMd = SimpleDateFormat("M月d日")
        val sdfApi = SimpleDateFormat("yyyy-MM-dd")

        val date = Date()
        val today = sdfYmd.format(date)
        val calendar = Calendar.getInstance()

        // Cleared first so a repeated onActivityCreated does not append a second run of dates to
        // the shared list.
        viewModel.dateItems.clear()
        viewModel.dateItems.add(
            TabTime(today, sdfMd.format(date), "今天", sdfApi.format(date))
        )
        for (i in 1..14) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            // Days one and two get fixed captions. Later days index weekDayNames by DAY_OF_WEEK
            // minus one, so Sunday (1) maps to index 0 and Saturday (7) maps to index 6.
            val weekText = when (i) {
                1 -> "明天"
                2 -> "后天"
                else -> viewModel.weekDayNames[calendar.get(Calendar.DAY_OF_WEEK) - 1]
            }
            val d = calendar.time
            viewModel.dateItems.add(
                TabTime(
                    sdfYmd.format(d),
                    sdfMd.format(d),
                    weekText,
                    sdfApi.format(d)
                )
            )
        }

        binding.rvSeat.adapter =
            object : CommonAdapter<Seat>(
                ListHelper.getSimpleItemCallback(),
                BR.viewModel,
                BR.onItemClickListener,
                clickListenerD = SeatOrderClickListener(this)
            ) {
                override fun getItemLayout(viewType: Int) = R.layout.m_item_seat
            }
        viewModel.seats.observe(viewLifecycleOwner, SeatListObserver(this, 4))
        viewModel.tabPosition.observe(viewLifecycleOwner, ObserverDispatcher(this, 0))
    }
}
