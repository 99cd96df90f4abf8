/*
 * Shows a detail page with a native ad. The fragment's arguments are passed as a Koin parameter,
 * so the same bundle reaches PageDetailViewModel's constructor. After binding, it asks
 * NativeAdUtil to load an ad with a callback that does nothing. It then calls showNativeAd on the
 * ad container right away without waiting for that callback.
 */
package com.quavolia.exehighspeedrailticket.module.page

import android.os.Bundle
import com.quavolia.exehighspeedrailticket.databinding.FragmentGuideDetailBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PageDetailFragment : MYBaseFragment<FragmentGuideDetailBinding, PageDetailViewModel>() {

    private val pageDetailViewModel by viewModel<PageDetailViewModel> { parametersOf(arguments) }
    override fun getViewModel(): PageDetailViewModel = pageDetailViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewBinding.page = this
        viewBinding.viewModel = pageDetailViewModel
        viewBinding.lifecycleOwner = this

        NativeAdUtil.loadAdThen(requireActivity(), NoOpCallback)
        NativeAdUtil.showNativeAd(requireActivity(), viewBinding.adContainer)
    }

    /**
     * A single shared callback instance that returns Unit and does nothing.
     */
    object NoOpCallback : Function0<Unit> {
        override fun invoke() = Unit
    }

    override val isLazyLoadEnabled: Boolean
        get() = false
}
