/*
 * Connects the second tab's data-binding layout to this fragment and a Koin-supplied
 * `Tab2ViewModel`, on top of `Tab2TicketPage`. The binding uses the view lifecycle owner, so
 * LiveData bindings follow the fragment's view rather than the fragment.
 */
package com.quavolia.exehighspeedrailticket.module.tab2

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab2Binding
import com.quavolia.exehighspeedrailticket.module.tab2.ticket.Tab2TicketPage
import org.koin.android.viewmodel.ext.android.viewModel

class Tab2Fragment : Tab2TicketPage<Tab2ViewModel>() {

    /**
     * This Koin-resolved instance is also handed to the base class through `getViewModel`, so both
     * share one ViewModel.
     */
    private val tab2ViewModel by viewModel<Tab2ViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = tab2ViewModel
    }

    override fun getViewModel(): Tab2ViewModel = tab2ViewModel
}
