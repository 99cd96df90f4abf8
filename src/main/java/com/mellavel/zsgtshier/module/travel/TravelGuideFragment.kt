/*
 * A travel-guide menu that loads two native ads and wires five guide images. Each image click
 * opens ArtDetailFragment through ActivityRouter, with a title and a one-item list of drawable
 * ids.
 */
package com.mellavel.zsgtshier.module.travel

import android.os.Bundle
import android.view.View
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.FragmentTravelGuideBinding
import com.mellavel.zsgtshier.module.base.EmptyViewModel
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.mellavel.zsgtshier.utils.setOnSingleClickListener
import com.mellavel.zsgtshier.utils.showNativeAd
import com.welsalia.base.util.ActivityRouter
import org.koin.android.viewmodel.ext.android.viewModel

class TravelGuideFragment : MYBaseFragment<FragmentTravelGuideBinding, EmptyViewModel>() {
    private val viewModel: EmptyViewModel by viewModel()

    companion object {

        // A private companion helper that takes the fragment explicitly and uses its context to
        // build the router.
        private fun openGuideDetail(
            token: TravelGuideFragment,
            title: String,
            list: List<Int>
        ) {
            token.apply {
                // requireContext throws if the fragment is no longer attached when a click
                // arrives.
                val router = ActivityRouter.from(this.requireContext())
                // The detail screen must read these same "intent_title" and "intent_data" keys.
                router.putExtra("intent_title", title)
                router.putExtra("intent_data", list)
                ActivityRouter.startFragment(router, ArtDetailFragment::class.java)
            }
        }
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Each ad view is filled separately, so both slots show an ad.
        showNativeAd(mViewBinding.nativeAdView, requireContext())
        showNativeAd(mViewBinding.nativeAdView1, requireContext())
        // Each guide image pairs one title with one detail drawable. Adding a guide needs a new
        // view in the layout and a matching call here.
        mViewBinding.ivGuide1.setOnSingleClickListener {
            openGuideDetail(
                this@TravelGuideFragment,
                "购票技巧",
                mutableListOf(R.drawable.icon_travel_guide_detail_1)
            )
        }
        // The rebooking guide.
        mViewBinding.ivGuide2.setOnSingleClickListener {
            openGuideDetail(
                this@TravelGuideFragment,
                "改签指南",
                mutableListOf(R.drawable.icon_travel_guide_detail_2)
            )
        }
        // The refund guide.
        mViewBinding.ivGuide3.setOnSingleClickListener {
            openGuideDetail(
                this@TravelGuideFragment,
                "退票指南",
                mutableListOf(R.drawable.icon_travel_guide_detail_3)
            )
        }
        // The transfer-to-Anning guide.
        mViewBinding.ivGuide4.setOnSingleClickListener {
            openGuideDetail(
                this@TravelGuideFragment,
                "换乘至安宁",
                mutableListOf(R.drawable.icon_travel_guide_detail_4)
            )
        }
        // The guide on items to carry.
        mViewBinding.ivGuide5.setOnSingleClickListener {
            openGuideDetail(
                this@TravelGuideFragment,
                "物品携带指南",
                mutableListOf(R.drawable.icon_travel_guide_detail_5)
            )
        }
    }

}
