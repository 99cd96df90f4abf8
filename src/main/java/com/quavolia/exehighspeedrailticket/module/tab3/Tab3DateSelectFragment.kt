/*
 * Lays out a calendar grid of Tab3DateCell items and fills it from a Koin-injected
 * Tab3DateSelectViewModel. Every list emitted by calendarCells is passed to the adapter, which
 * diffs it against the current one. The departure and return dates in the arguments are copied
 * into the view model only once. Then currentMonth is moved to the departure's month, and
 * updateMonth and updateDays are run.
 */
package com.quavolia.exehighspeedrailticket.module.tab3

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab3DateSelectBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import java.time.LocalDate
import java.time.YearMonth
import org.koin.android.viewmodel.ext.android.viewModel

class Tab3DateSelectFragment : MYBaseFragment<FragmentTab3DateSelectBinding, Tab3DateSelectViewModel>() {

    private val dateSelectViewModel: Tab3DateSelectViewModel by viewModel()
    /**
     * Lazy, so the adapter is created when first used, and it keeps a reference to this fragment
     * for binding its cells.
     */
    private val adapter: Tab3DateAdapter by lazy { Tab3DateAdapter(this) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = dateSelectViewModel

        // Seven cells per row.
        mViewBinding.rvCalendar.layoutManager = GridLayoutManager(requireContext(), 7)
        mViewBinding.rvCalendar.adapter = adapter
        with(dateSelectViewModel) {
            // Tied to the view's lifecycle, so the observer is removed when the view is destroyed
            // and added again for a new view.
            calendarCells.observe(viewLifecycleOwner, Observer(adapter::submitList))
            val departureArg = arguments?.getString("extra_departure_date")
            val returnArg = arguments?.getString("extra_return_date")
            // Only the first call takes the dates passed in the arguments
            if (!initialized) {
                // The flag lives in the view model, so a recreated view that gets the same view
                // model keeps the current dates instead of resetting them to the arguments.
                initialized = true
                // A missing argument is stored as an empty string, not null.
                departureDate.value = departureArg ?: ""
                returnDate.value = returnArg ?: ""
                // A blank or missing departure leaves currentMonth as the view model already had
                // it.
                val departure = (departureArg ?: "").takeIf { it.isNotBlank() }
                if (departure != null) {
                    // Parsing uses the view model's dateFormatter. A string that does not match
                    // that format throws here. A valid departure moves the calendar to the month
                    // containing that date.
                    currentMonth = YearMonth.from(LocalDate.parse(departure, dateFormatter))
                }
                // These run after currentMonth is settled.
                updateMonth()
                updateDays()
            }
        }

        NativeAdUtil.loadAdThen(requireActivity()) { }
        NativeAdUtil.showNativeAd(requireActivity(), mViewBinding.adView)
    }

    override fun getViewModel(): Tab3DateSelectViewModel = dateSelectViewModel

    companion object {
        const val defaultIndex = 0
    }

    override fun isAdEnabled(): Boolean {
        return false
    }
}
