/*
 * Handles item taps for two screens, picked by kind. With kind 0, the fragment must be a
 * SelectCityFragment and extra its HotCityAdapter, and the tapped city is sent back as a fragment
 * result. Any other kind treats the fragment as a TicketQueryFragment and extra as its view
 * binding. It then either opens the booking detail screen for the tapped train or opens a web
 * page. A fragment or extra that does not match the kind throws ClassCastException at the cast.
 */
package com.mellavel.zsgtshier.module.city

import android.view.View
import androidx.core.os.bundleOf
import com.mellavel.zsgtshier.adapter.HotCityAdapter
import com.mellavel.zsgtshier.data.CityData
import com.mellavel.zsgtshier.data.Train
import com.mellavel.zsgtshier.databinding.FragmentTicketQueryBinding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.mellavel.zsgtshier.module.ticket.BuyTrainDetailFragment
import com.mellavel.zsgtshier.module.ticket.TicketQueryFragment
import com.mellavel.zsgtshier.utils.formatTime
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.FragmentResult
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.ConfigHelper
import com.chad.library.adapter4.BaseQuickAdapter

class TicketAdapterClickListener(
    private val fragment: MYBaseFragment<*, *>, private val extra: Any?, private val kind: Int
) : BaseQuickAdapter.OnItemClickListener<Any> {
    override fun onClick(baseAdapter: BaseQuickAdapter<Any, *>, v: View, position: Int) {
        when (kind) {
            0 -> with(fragment as SelectCityFragment) {
                val city = (extra as HotCityAdapter).items[position] as CityData
                // Reports success with the tapped city under the key INTENT_SELECT_CITY.
                FragmentResult.finishWithResult(true, this, bundleOf("INTENT_SELECT_CITY" to city))
            }
            else -> with(fragment as TicketQueryFragment) {
                val binding = extra as FragmentTicketQueryBinding
                // Book inside the app when enabled, otherwise open the ticket web page
                if (ConfigHelper.isNativeBookingEnabled()) {
                    // The position indexes the fragment's trainAdapter, not the adapter passed to
                    // onClick.
                    val train = trainAdapter.items[position] as Train
                    // The travel date is reduced to month and day, so with the pattern MM-dd,
                    // March 5 becomes 03-05.
                    val ticketTime = formatTime(viewModel.travelDate, "MM-dd")
                    // A missing origin or destination city becomes an empty short name. The tab
                    // position is whichever tab is selected on the query screen at tap time.
                    ActivityRouter.from(requireContext()).putExtra("INTENT_TRAIN_DETAIL", train)
                        .putExtra("INTENT_TAB_POSITION", binding.tabView.getSelectPosition())
                        .putExtra("INTENT_D_CITY", viewModel.fromCity?.shortName ?: "")
                        .putExtra("INTENT_A_CITY", viewModel.toCity?.shortName ?: "")
                        .putExtra("INTENT_IS_HIGH", 0).putExtra("INTENT_IS_CHANGE", false)
                        .putExtra("INTENT_CHANGE_PASSENGER", null).putExtra("INTENT_TICKET_TIME", ticketTime)
                        .apply { ActivityRouter.startFragment(this, BuyTrainDetailFragment::class.java) }
                } else {
                    // Uses the configured ticket link when there is one, and falls back to a fixed
                    // default link otherwise.
                    val link = ConfigHelper.getString("train_ticket_h5_link")
                        ?: "https://m.ctrip.com/webapp/train?AllianceID=YOUR_ALLIANCE_ID&sid=YOUR_SID"
                    WebPageFragment.start(requireContext(), link)
                }
            }
        }
    }
}
