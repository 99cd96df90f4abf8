/*
 * Shows a list of generated train tickets between two cities and refreshes it on a repeating
 * eight-second countdown. initView reads the cities and travel time from the arguments, wires the
 * adapter and loads the first batch. Each successful load submits the list and restarts the
 * countdown through startRefresh, which cancels any earlier job so only one refreshJob runs. When
 * the countdown reaches zero it shows an ad and loads again, so loading and counting keep feeding
 * each other until the job is cancelled. Back presses and the title's back button go through
 * handleRetry, which reloads at first and later offers a dialog to leave or keep refreshing.
 */
package com.mellavel.zsgtshier.module.ticket

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavel.zsgtshier.adapter.TjTicketAdapter
import com.mellavel.zsgtshier.databinding.FragmentTicketQueryTjBinding
import com.mellavel.zsgtshier.dialog.ContextHolder
import com.mellavel.zsgtshier.dialog.TicketDialogConfigurer
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.mellavel.zsgtshier.utils.setOnSingleClickListener
import com.mellavel.zsgtshier.utils.showAdWithCallbacks
import com.mellavel.zsgtshier.utils.showAdWithListener
import com.rainy.dialog.buildDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import train.api.TicketTjData

class TjTicketQueryFragment : MYBaseFragment<FragmentTicketQueryTjBinding, TjTicketQueryVm>() {
    val mViewModel by viewModel<TjTicketQueryVm>()
    override fun getViewModel(): TjTicketQueryVm = mViewModel
    var adapter: TjTicketAdapter? = null
    var refreshJob: Job? = null
    /**
     * Checked before it is incremented, so attempts 0 to 4 reload and the sixth attempt shows the
     * dialog.
     */
    var retryCount = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().apply {
            tvRefresh.setOnSingleClickListener { loadTickets() }
            baseTitle.setBackClick { handleRetry() }
        }

        arguments?.let {
            mViewModel.apply {
                fromCity = it.getParcelable("intent_city1")
                toCity = it.getParcelable("intent_city2")
                travelTime = it.getLong("intent_time")
            }
        }


        getBinding().apply {
            adapter = TjTicketAdapter().apply {
                setOnItemClickListener(TjPlaceSelectHandler(this@TjTicketQueryFragment))
            }
            rvTicket.layoutManager = LinearLayoutManager(requireContext())
            rvTicket.adapter = adapter
        }

        loadTickets()
        // The first callback cancels the countdown and the second starts it again from eight
        // seconds.
        showAdWithCallbacks(requireContext(), {
            refreshJob?.cancel()
        }, {
            startRefresh(this)
        })
    }

    fun handleRetry() {
        showAdWithListener(requireContext())
        if (retryCount < 5) {
            loadTickets()
        } else {
            refreshJob?.cancel()
            val contextHolder = ContextHolder(requireContext())
            val cancelAction = { requireActivity().finish() }
            val sureAction = { startRefresh(this) }
            buildDialog(TicketDialogConfigurer(cancelAction, sureAction))
                .show(contextHolder.context as FragmentActivity)
        }
        retryCount++
    }

    fun loadTickets() {
        // generateMockData fills ticketList inside the launched call. onSuccess then hands that
        // same list to the adapter and restarts the countdown.
        val callback: (List<TicketTjData>) -> Unit = { adapter?.submitList(it); startRefresh(this) }
        mViewModel.showLoading(null)
        val ticketList = ArrayList<TicketTjData>()
        mViewModel.launch {
            mViewModel.generateMockData(ticketList)
        }.onSuccess { callback(ticketList) }
    }

    companion object {
        const val START_INDEX = 0
        fun startRefresh(fragment: TjTicketQueryFragment) {
            fragment.apply {
                refreshJob?.cancel()
                refreshJob = lifecycleScope.launch {
                    flow {
                        // Emits 0 to 8 with a one-second pause after each, so the label counts 8s
                        // down to 0s over about eight seconds.
                        for (i in START_INDEX until 9) {
                            emit(i)
                            delay(1000)
                        }
                    }.flowOn(Dispatchers.IO)
                        .collect {
                            // Seconds left until the next automatic refresh
                            val seconds = 8 - it
                            getBinding().tvRefresh.text = "换一组看看（${seconds}s)"
                            // Only the last tick (it = 8) shows the ad and reloads. The reload's
                            // callback then starts a fresh countdown.
                            if (seconds != 0) return@collect
                            showAdWithCallbacks(requireContext(),
                                { refreshJob?.cancel() },
                                { startRefresh(fragment) })
                            loadTickets()
                        }
                }
            }
        }
    }

    override fun onBackPressed(): Boolean {
        handleRetry()
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        refreshJob?.cancel()
    }
}
