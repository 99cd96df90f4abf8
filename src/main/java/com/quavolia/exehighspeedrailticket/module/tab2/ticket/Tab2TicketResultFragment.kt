/*
 * Shows the ticket query result screen, binding itself and its view model to the layout and
 * loading a native ad into the layout's ad view.
 */
package com.quavolia.exehighspeedrailticket.module.tab2.ticket

import android.os.Bundle
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab2TicketResultBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class Tab2TicketResultFragment : MYBaseFragment<FragmentTab2TicketResultBinding, Tab2TicketResultViewModel>() {

    /**
     * Koin hands the fragment's arguments to Tab2TicketResultViewModel as its bundle, from which
     * it reads the query parameters.
     */
    private val viewModelLazy by viewModel<Tab2TicketResultViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets the layout's LiveData bindings update with the view.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy
        NativeAdUtil.loadAdThen(requireActivity(), {})
        NativeAdUtil.showNativeAd(requireActivity(), mViewBinding.adView)
    }

    override fun isAdEnabled(): Boolean = false

    override fun getViewModel(): Tab2TicketResultViewModel = viewModelLazy
}
