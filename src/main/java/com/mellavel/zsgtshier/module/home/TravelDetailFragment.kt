/*
 * Route detail page that shows an ad and then builds its content from fragment arguments. It
 * titles the page with city1 and stacks one full-width image per drawable id from intent_data. It
 * also wires the go button to open TicketQueryFragment for city1 to city2. Without arguments it
 * stops after the ad, leaving the title, images and button unset.
 */
package com.mellavel.zsgtshier.module.home

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.mellavel.zsgtshier.data.CityData
import com.mellavel.zsgtshier.databinding.FragmentTravelDetailBinding
import com.mellavel.zsgtshier.module.base.EmptyViewModel
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.mellavel.zsgtshier.module.ticket.TicketQueryFragment
import com.mellavel.zsgtshier.utils.setOnSingleClickListener
import com.mellavel.zsgtshier.utils.showAdWithListener
import com.welsalia.base.util.ActivityRouter
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 行程规划-首页-下
 */
class TravelDetailFragment : MYBaseFragment<FragmentTravelDetailBinding, EmptyViewModel>() {

    private val viewModel by viewModel<EmptyViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Called before the arguments check, so the ad is requested even when the page has nothing
        // to show.
        showAdWithListener(requireContext())
        val binding = viewBinding

        val bundle = arguments ?: return
        // Missing strings become empty, so the title and CityData names are blank rather than
        // null.
        val city1 = bundle.getString("intent_city1").orEmpty()
        val city2 = bundle.getString("intent_city2").orEmpty()
        // A missing list becomes empty, which adds no images.
        val items = bundle.getIntegerArrayList("intent_data").orEmpty()

        binding.baseTitle.setTitle(city1)

        // Add images to content panel
        items.forEach { resId ->
            val imageView = ImageView(requireContext()).apply {
                // Width fills the panel, and the height follows the drawable.
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setImageResource(resId)
            }
            // Images are appended in list order, so a second initView on the same panel would add
            // duplicates.
            binding.contentPanel.addView(imageView)
        }

        // Go button click
        binding.ivGo.setOnSingleClickListener {
            // Each CityData carries only a name. intent_date is the tap time in milliseconds,
            // taken on click rather than when the page opened.
            ActivityRouter.create(requireContext())
                .put("intent_city1", CityData(
                        name = city1
                    ))
                .put("intent_city2", CityData(
                        name = city2
                    ))
                .put("intent_date", System.currentTimeMillis())
                .startFragment(TicketQueryFragment::class.java)
        }
    }
}
