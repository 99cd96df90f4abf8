/*
 * Shows the user's passengers in a list whose rows can show a selection control, and hands the
 * checked passengers back as a fragment result. When the activity is created, the fragment binds
 * itself and its view model, installs the adapter, starts observing the view model's passengers
 * and only then asks for a load. The first list therefore reaches the screen through the observer.
 * A back press always sends the current selection as the result.
 */
package com.mellavel.zsgtshier.module.passenger

import android.os.Bundle
import com.mellavel.zsgtshier.BR
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.Passenger
import com.mellavel.zsgtshier.databinding.FragmentSelectPassengerBinding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentResult
import org.koin.android.viewmodel.ext.android.viewModel

class SelectPassengerFragment : MYBaseFragment<FragmentSelectPassengerBinding, SelectPassengerViewModel>() {
    companion object {
        const val INDEX_NONE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Every row's showSelect variable is bound to the view model's selectFlag, so the same
        // adapter serves both the plain mode and the selecting mode.
        binding.rvPassenger.adapter = object : CommonAdapter<Passenger>(
            BR.viewModel,
            BR.onItemClickListener,
            0,
            adapterItems = ListHelper.getSimpleItemCallback(),
            itemClickListener = PassengerItemClickListener(this),
            variableIdMapFlag = mapOf(BR.showSelect to viewModel.selectFlag)
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.m_item_select_passenger
        }
        // The observer is tied to this fragment view's lifecycle.
        viewModel.passengers.observe(viewLifecycleOwner, PassengerListUpdater(this))
        viewModel.loadPassengers()
    }

    fun returnSelectedPassengers() {
        val args:Bundle = Bundle()
        // The selection is read from each passenger's observable selected flag. If no list has
        // loaded yet, null is stored under the key.
        val selected = viewModel.passengers.value?.filter { it.selected.get() }?.let { ArrayList(it) }
        args.putParcelableArrayList("SELECTED_PASSENGER", selected)
        FragmentResult.finishWithResult(true,this, args)
    }

    override fun onBackPressed(): Boolean {
        returnSelectedPassengers()
        // Returning true reports the back press as handled once the result has been sent.
        return true
    }
}
