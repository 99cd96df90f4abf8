/*
 * Shows one guide article. The view model gets the fragment's arguments when it is created, and
 * both the fragment and the view model are bound to the layout. When the ad_all switch is on, a
 * native ad is placed in the ad container.
 */
package com.mellavel.zsgtshier.module.guide

import android.os.Bundle
import com.mellavel.zsgtshier.databinding.FragmentGuideDetailBinding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.ConfigHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GuideDetailFragment : MYBaseFragment<FragmentGuideDetailBinding, GuideDetailViewModel>() {

    private val viewModel by viewModel<GuideDetailViewModel> { parametersOf(arguments) }
    /**
     * The helper is lazy, so it is only built the first time an ad is shown.
     */
    private val adHelper by lazy { AhzyNativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.let { binding ->
            binding.setPage(this)
            binding.setViewModel(viewModel)
            // Needed so LiveData used in layout bindings updates with this fragment's lifecycle.
            binding.lifecycleOwner = this
        }
        if (ConfigHelper.isSwitchOn("ad_all")) adHelper.show(mViewBinding.adContainer)
    }
}
