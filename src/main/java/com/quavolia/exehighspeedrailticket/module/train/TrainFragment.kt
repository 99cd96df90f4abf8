/*
 * Shows the trains between two cities for a day picked from a strip of 15 date tabs that starts
 * today. On creation it fills the view model's tabTimes, adds one tab per entry, and selects the
 * tab that matches the passed-in date. It then asks the view model to load trains for that tab's
 * yyyy-MM-dd date, and every later tab selection reloads the same way. Results arrive through
 * trainsLiveData and go to a list adapter that nests a ticket-type list in each train row and puts
 * a native ad in rows marked as ads.
 */
package com.quavolia.exehighspeedrailticket.module.train

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.mellavel.zsgtshier.module.train.ObserverDispatcher
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.android.material.tabs.TabLayout
import com.quavolia.exehighspeedrailticket.BR
import com.quavolia.exehighspeedrailticket.R
import app.model.TabTime
import com.quavolia.exehighspeedrailticket.data.bean.Ticket
import com.quavolia.exehighspeedrailticket.data.bean.Train
import com.quavolia.exehighspeedrailticket.databinding.FragmentTrainBinding
import com.quavolia.exehighspeedrailticket.databinding.ItemAdBinding
import com.quavolia.exehighspeedrailticket.databinding.ItemTrainBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import org.koin.android.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class TrainFragment : MYBaseFragment<FragmentTrainBinding, TrainViewModel>() {

    private val viewModel: TrainViewModel by viewModel()

    fun isCustomTitleEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.tvTitle.text = viewModel.fromCity
        binding.tvTitleOne.text = viewModel.toCity

        // Three forms of one day: for month 3 day 5, sdf gives …-3-5, sdfDate gives 03.05 and
        // sdfApi gives …-03-05. Only the unpadded sdf form is compared with selectedDate, so that
        // argument must use the same pattern to match.
        val sdf = SimpleDateFormat("yyyy-M-d")
        val sdfDate = SimpleDateFormat("MM.dd")
        val sdfApi = SimpleDateFormat("yyyy-MM-dd") // API 日期格式化
        val currentDate = Date()
        val todayStr = sdf.format(currentDate)
        val cal = Calendar.getInstance()

        // 生成从今天起 15 天的日期
        val tabTimeList = viewModel.tabTimes
        tabTimeList.clear()

        val todayDateStr = sdfDate.format(currentDate)
        val todayApiStr = sdfApi.format(currentDate) // 获取 yyyy-MM-dd
        // Today goes in first at index 0, so tab index equals list index and days after today
        // count up from 1. selectedIndex keeps its initial 0 when no day matches.
        tabTimeList.add(TabTime(todayStr, todayDateStr, "今天", todayApiStr))

        if (viewModel.selectedDate == todayStr) {
            viewModel.selectedIndex = 0

        }

        // i runs 1..14, so together with today there are 15 tabs. cal advances one day per pass,
        // which keeps it i days ahead. Indexes 1 and 2 get fixed labels, and the rest use
        // weekNames[DAY_OF_WEEK - 1], since Calendar.SUNDAY is 1 and maps to 周日.
        for (i in 1 until 15) {
            cal.add(Calendar.DAY_OF_MONTH, 1)
            val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
            val week = if (i == 1) "明天" else if (i == 2) "后天" else viewModel.weekNames[dayOfWeek - 1]
            val date = cal.time

            val timeStr = sdf.format(date)
            // A selectedDate outside this 15-day window leaves selectedIndex at 0.
            if (viewModel.selectedDate == timeStr) viewModel.selectedIndex = i
            val dateStr = sdfDate.format(date)

            val apiDateStr = sdfApi.format(date) // 获取 yyyy-MM-dd
            tabTimeList.add(TabTime(timeStr, dateStr, week, apiDateStr))
        }
        viewModel.tabTimes.forEach {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.week + "\n" + it.date))
        }

        // The selection happens before the listener below is attached, so it fires no
        // onTabSelected. That is why the first load is issued explicitly on the next line.
        binding.tabLayout.getTabAt(viewModel.selectedIndex)?.select()



        viewModel.loadTrains(viewModel.tabTimes[viewModel.selectedIndex].apiDate)

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // selectedTabPosition can index tabTimes directly because tabs were added in the
                // same order as the list.
                viewModel.loadTrains(viewModel.tabTimes[binding.tabLayout.selectedTabPosition].apiDate)
            }


        })

        binding.rvTrain.adapter = object : CommonAdapter<Train>(
            BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { pos: Int, _: Train? ->
              try {
                  // The passenger list opens only when no passenger came in through the page
                  // arguments; any exception while reading it also opens the list. The clicked
                  // position is not used.
                  val realTickets = viewModel.passengerLiveData.value
                  if (realTickets == null) {
                      // 跳转到选择乘车人页面
                      TicketPassengerListActivity.start(requireContext())
                  }
              }catch (e:Exception){
                  TicketPassengerListActivity.start(requireContext())
              }

            }
        ) {
            // A row counts as an ad (type 1) when its train number equals the marker string. A
            // missing list or an out-of-range position falls back to the base type.
            override fun getItemViewType(position: Int): Int {
                val originalType = super.getItemViewType(position)
                return try {
                    val trainNo = viewModel.trainsLiveData.value?.get(position)?.trainNo
                    if (trainNo == "俺是广告") {
                        1
                    } else {
                        originalType
                    }
                } catch (ex:Throwable){
                    return  originalType
                }
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>, position: Int
            ) {
                super.onBindViewHolder(holder, position)

                // Ad rows bind the native ad into nativeAdView and return early, because their
                // binding is not an ItemTrainBinding and the cast below would fail.
                val type = getItemViewType(position)
                if (type == 1) {
                   (holder.binding as? ItemAdBinding)?.nativeAdView?.let {
                       NativeAdUtil.showNativeAd(requireActivity(),it)
                   }
                   return
                }

                // 只有当 itemViewType == 0 时才绑定 rv_tickets
                val itemView = holder.binding as ItemTrainBinding
                val rvTickets = itemView.ticketRv
                // Every bind builds a new nested adapter and submits that train's tickets, so a
                // recycled row never keeps the previous train's list.
                rvTickets.adapter = object : CommonAdapter<Ticket>(
                    BR.viewModel,
                    diffCallback = ListHelper.getSimpleItemCallback()
                ) {
                    override fun getLayoutId(position: Int): Int = R.layout.item_ticket
                }.also {

                    it.submitList(getItem(position)?.tickets)
                }

            }

            override fun getLayoutId(position: Int): Int {
                val layoutId = when (position) {
                    1 -> {
                        R.layout.item_ad
                    }
                    else -> {
                        R.layout.item_train
                    }
                }
                return layoutId
            }
        }

        // The observer is tied to the fragment view's lifecycle.
        viewModel.trainsLiveData.observe(
            viewLifecycleOwner,
            ObserverDispatcher(this, 2)
        )

        this@TrainFragment.let {
            // Requests an ad load through NativeAdUtil with an empty completion callback;
            // onActivityResult repeats the same request.
            NativeAdUtil.loadAdThen(requireActivity()){}
        }
    }

    companion object {
        const val REQUEST_NONE = 0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        this@TrainFragment.let {
            NativeAdUtil.loadAdThen(requireActivity()){}
        }
    }
}
