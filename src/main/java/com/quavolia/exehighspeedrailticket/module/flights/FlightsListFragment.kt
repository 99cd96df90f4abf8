/*
 * Shows a paged list of flights between two cities, with a horizontal strip of dates above it. The
 * Koin view model receives the fragment arguments and supplies the city names and the date list.
 * initView resets its paging counters to zero before the first fetch. onActivityCreated then gives
 * the binding the view lifecycle, this fragment and the view model so layout expressions can read
 * them. Rows come from item_flight through pageAdapter, with this fragment as click handler, and
 * an empty result shows layout_flights_vacancy.
 */
package com.quavolia.exehighspeedrailticket.module.flights

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.quavolia.exehighspeedrailticket.BR
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.data.bean.FLIGHTS
import com.quavolia.exehighspeedrailticket.data.bean.MyDateRes
import com.quavolia.exehighspeedrailticket.databinding.FragmentFlightsListBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import stateview.StateView

class FlightsListFragment : MYBaseListFragment<FragmentFlightsListBinding, FlightsListViewModel, FLIGHTS>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Created lazily with the fragment arguments as its parameter, so arguments must already be
     * set when the view model is first read.
     */
    private val viewModel: FlightsListViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        bindStationNames()
        getBinding().rvDate.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Date cells always use item_date_show whatever the view type, and the click lambda does
        // nothing, so tapping a date has no effect.
        val adapter = object : CommonAdapter<MyDateRes>(
            25, 0, 0, 0, 476,
            ListHelper.getSimpleItemCallback<MyDateRes>(),
            { _: View, _: View, _: Any?, _: Int -> },
            null, null, null
        ) {
            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_date_show
            }
        }
        adapter.submitList(viewModel.buildDateList())
        getBinding().rvDate.adapter = adapter
        // Page, total and loaded counts all go back to zero before FETCH, so a view re-created
        // while the view model lives on starts paging again from the first page.
        viewModel.page = DEFAULT_FLAG
        viewModel.totalCount = DEFAULT_FLAG
        viewModel.loadedCount = DEFAULT_FLAG
        viewModel.load(LoadType.FETCH)
    }

    override fun stateView(): StateView.Config {
        return super.stateView().apply { emptyLayout = R.layout.layout_flights_vacancy }
    }

    override val pageAdapter = createPageAdapter(
        BR.viewModel,
        R.layout.item_flight,
        itemClickHandler = this
    )

    fun onItemChildClick(itemView: View, view: View, item: FLIGHTS, position: Int) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().page = this
        getBinding().viewModel = viewModel
    }

    fun bindStationNames() {
        getBinding().tvStart.text = viewModel.departureCity
        getBinding().tvEnd.text = viewModel.arrivalCity
    }

    override fun isTitleBarVisible(): Boolean {
        return false
    }
}
