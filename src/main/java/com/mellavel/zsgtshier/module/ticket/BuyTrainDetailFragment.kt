package com.mellavel.zsgtshier.module.ticket

import android.os.Bundle
import com.mellavel.zsgtshier.BR
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.Passenger
import com.mellavel.zsgtshier.data.Ticket
import com.mellavel.zsgtshier.databinding.FragmentBuyTrainDetailBinding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.mellavel.zsgtshier.module.weather.SwitchObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import app.model.TabTime
import org.koin.android.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class BuyTrainDetailFragment : MYBaseFragment<FragmentBuyTrainDetailBinding, BuyTrainDetailViewModel>() {

    private val viewModel by viewModel<BuyTrainDetailViewModel>()

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this


        // The same date is rendered three ways. The first is unpadded for matching, the second is
        // a short display label, and the third pads month and day to two digits for the server.
        val dateFormat = SimpleDateFormat("yyyy-M-d")
        val dateChineseFormat = SimpleDateFormat("M月d日")
        val dateServerFormat = SimpleDateFormat("yyyy-MM-dd")
        val now = Date()
        val currentDate = dateFormat.format(now)

        // Starts at the current moment and moves forward one day per loop pass, so after pass i it
        // holds today plus i days.
        val cal = Calendar.getInstance()

        viewModel.dateOptions.clear()

        viewModel.dateOptions.add(
            TabTime(currentDate, dateChineseFormat.format(now), "今天", dateServerFormat.format(now))
        )

        // Gives 15 options in total: today, then the 14 days after it.
        val maxDate = 15
        for (i in 1 until maxDate) {
            cal.add(Calendar.DAY_OF_MONTH, 1)
            val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
            // The next two days get relative names. Later days use the weekday name;
            // Calendar.SUNDAY is 1, so Sunday maps to index 0.
            val name = when (i) {
                1 -> "明天"
                2 -> "后天"
                else -> viewModel.weekDayNames[dayOfWeek - 1]
            }
            val date = cal.time
            viewModel.dateOptions.add(
                TabTime(dateFormat.format(date), dateChineseFormat.format(date), name, dateServerFormat.format(date))
            )
        }


        // 座席列表
        binding.rvSeat.adapter = object : CommonAdapter<Ticket>(
            BR.viewModel,
            BR.onItemClickListener,
            ListHelper.getSimpleItemCallback<Ticket>(),
            bindingVarMap = mapOf(BR.selectedViewModel to viewModel.selectedTicketLiveData),
            // This LiveData is also bound as selectedViewModel on every row, so a click moves the
            // highlight to the new seat.
            itemClickListener = ItemClickHandler(this@BuyTrainDetailFragment, 0)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.m_item_seat_detail
        }
        // Each emission replaces the whole list, and the adapter diffs it with the simple item
        // callback; the empty label shows only for an empty list.
        viewModel.ticketsLiveData.observe(viewLifecycleOwner, ListSubmitObserver(this, 0))


        binding.rvAddPassenger.adapter = object : CommonAdapter<Passenger>(
            BR.viewModel,
            BR.onItemClickListener,
            ListHelper.getSimpleItemCallback<Passenger>(),
            itemChildClickListener = ItemChildClickListener(this@BuyTrainDetailFragment, 0)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.m_item_add_passenger
        }
        viewModel.passengersLiveData.observe(viewLifecycleOwner) {
            (binding.rvAddPassenger.adapter as CommonAdapter<Passenger>).submitList(it)
        }

        // The layout has no pager; the date title follows the tab position (SwitchObserver's date branch).
        viewModel.tabPositionLiveData.observe(viewLifecycleOwner) {
            // binding.viewPage.currentItem = it  (the layout has no pager to follow it)
            SwitchObserver(this, 6).onChanged(it)
        }
    }
}
