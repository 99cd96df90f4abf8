/*
 * Shows the user's passengers in a list, and a tap either toggles a passenger's selection or opens
 * it for editing, depending on the select flag that SelectPassengerViewModel loads. The observer
 * marks each loaded passenger as selected when it matches an entry in selectedPassengers, then
 * submits the list to the adapter. Pressing back always returns the ticked passengers to the
 * caller as a result.
 */
package com.quavolia.exehighspeedrailticket.module.passenger

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentResult
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import com.quavolia.exehighspeedrailticket.databinding.FragmentSelectPassengerBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class SelectPassengerFragment : MYBaseFragment<FragmentSelectPassengerBinding, SelectPassengerViewModel>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.rvPassenger.adapter = object : CommonAdapter<Passenger>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemDispatcher = { _, item: Passenger, _ ->
                // In select mode a tap toggles the passenger, otherwise it opens the passenger for editing
                if (viewModel.selectFlag.value == true) {
                    item.selected.set(!item.selected.get())
                } else {
                    AddPassengerFragment.AddPassengerLauncher.launchEdit(this, true, item)
                }
            },
            // data binding variable 22 of each item receives the select flag
            dynamicBind = mapOf(22 to viewModel.selectFlag),
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_select_passenger
        }

        // Observed with this fragment's view lifecycle as owner.
        viewModel.passengers.observe(viewLifecycleOwner) { list ->
            val data = list?.map {
                it.selected.set(
                    viewModel.selectedPassengers.value?.any { select ->
                        select.idNo == it.idNo && select.name == it.name
                    } == true
                )
                it
            }

            @Suppress("UNCHECKED_CAST")
            (binding.rvPassenger.adapter as? CommonAdapter<Passenger>)?.submitList(data)
        }

        viewModel.loadPassengers()

    }

    private val viewModel: SelectPassengerViewModel by viewModel()

    fun isToolbarHidden(): Boolean = false

    override fun onBackPressed(): Boolean {
        // 在这里处理返回按钮点击事件
        submitSelected()

        // Returning true reports the back press as handled.
        return true
    }

    fun submitSelected() {
        val bundle = Bundle().apply {
            // Filters the currently shown list by each item's selected field, so taps toggled in
            // the adapter decide what is returned. If no list has loaded, a null list is put under
            // SELECTED_PASSENGER.
            val selected = viewModel.passengers.value?.filter {
                it.selected.get()
            }?.let {
                ArrayList<Passenger>(it)
            }
            putParcelableArrayList("SELECTED_PASSENGER", selected)
        }
        FragmentResult.finishWithResult(true, this, bundle)
    }

    companion object {
        const val DEFAULT_FLAG = false
    }

}
