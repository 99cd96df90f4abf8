/*
 * Shows the trains between two cities for a chosen date. initView copies the departure city,
 * destination city and date from the fragment arguments into TicketQueryVm, fills the custom title
 * from those values, and wires the date tab strip and the train list. It then calls observeTickets
 * once. Each tab selection writes the new date into the view model and calls observeTickets again.
 * observeTickets runs TicketQueryFetchCoroutine through vm.execute, and both its success and error
 * callbacks end by submitting a list to trainAdapter, so the view model fields must be set before
 * the first query.
 */
package com.mellavel.zsgtshier.module.ticket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.adapter.TrainTicketAdapter
import com.mellavel.zsgtshier.databinding.FragmentTicketQueryBinding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.mellavel.zsgtshier.utils.setOnSingleClickListener
import com.welsalia.base.arch.BaseViewModel
import com.mellavel.zsgtshier.data.Train
import com.chad.library.adapter4.BaseQuickAdapter

import org.koin.android.viewmodel.ext.android.viewModel
import train.api.TrainDetailResponse

class TicketQueryFragment : MYBaseFragment<FragmentTicketQueryBinding, TicketQueryVm>() {

    /**
     * observeTickets submits its results here, so this is assigned in initView before the first
     * query runs.
     */
    lateinit var trainAdapter: TrainTicketAdapter

    private val viewModel: TicketQueryVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val bundle = arguments
        // Without arguments, both cities stay null and travelDate stays 0.
        if (bundle != null) {
            viewModel.apply {
                fromCity = bundle.getParcelable("intent_city1")
                toCity = bundle.getParcelable("intent_city2")
                travelDate = bundle.getLong("intent_date")
            }
        }
        binding.apply {
            baseTitle.setBackRes(R.drawable.icon_back_white)
            // 标题，自定义
            baseTitle.binding.customTitleFl.addView(TicketQueryTitleView(requireContext()).apply {
                // This reads the cities after the bundle step above, so a missing city shows as
                // empty text.
                val from = viewModel.fromCity
                val to = viewModel.toCity
                binding.tvFrom.text = from?.name
                binding.tvTo.text = to?.name
            })
            tvSelectDate.setOnSingleClickListener(
                DateSelectClickAction(this@TicketQueryFragment)
            )
            // The tab is matched by its "MM-dd" label, so a date outside the strip's days leaves
            // no tab selected.
            tabView.setSelectDate(viewModel.travelDate)
            /** 日历选择时的监听回调 */
            tabView.setCalendarSelectListener { date ->
                // 切换日期后，重新获取
                viewModel.travelDate = date
                observeTickets()
            }
            trainAdapter = TrainTicketAdapter().apply {
                // The adapter shows this inflated empty layout in place of rows when the submitted
                // list is empty.
                isStateViewEnable = true
                stateView = LayoutInflater.from(requireContext()).inflate(
                    R.layout.layout_ticket_query_empty, FrameLayout(requireContext()), false
                )
            }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = trainAdapter
            }
            trainAdapter.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { a, v, position ->
                @Suppress("UNCHECKED_CAST") com.mellavel.zsgtshier.module.city.TicketAdapterClickListener(this@TicketQueryFragment, this, 1).onClick(a as BaseQuickAdapter<Any, *>, v, position)
            })

            observeTickets()

        }
    }

    /**
     * 查询车次，结果刷新到列表
     */
    fun observeTickets() {
        val vm = viewModel
        val call = { list: List<Train>? -> trainAdapter.submitList(list) }
        val coroutine = vm.execute { TicketQueryFetchCoroutine(vm)() }
        // The result is cast to TrainDetailResponse, so any other result type throws inside the
        // success callback.
        coroutine.onSuccess { TrainListCallback(call)(it as TrainDetailResponse) }
        coroutine.onError { TrainListErrorCallback(call)(it) }
    }

}
