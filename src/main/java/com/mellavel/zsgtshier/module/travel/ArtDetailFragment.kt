/*
 * Shows a titled list of drawable images that arrive through the fragment arguments. The title is
 * read from "intent_title", and each integer in the "intent_data" list is used as an image
 * resource id. Each id becomes one full-width ImageView, and these are appended to the content
 * panel in list order. The empty view model exists only because the base fragment requires a view
 * model.
 */
package com.mellavel.zsgtshier.module.travel

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.mellavel.zsgtshier.databinding.FragmentArtDetailBinding
import com.mellavel.zsgtshier.module.base.EmptyViewModel
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class ArtDetailFragment : MYBaseFragment<FragmentArtDetailBinding, BaseViewModel>() {

    private val emptyViewModel by viewModel<EmptyViewModel>()

    override fun getViewModel(): BaseViewModel = emptyViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val fragmentArtDetailBinding = getBinding()
        val bundle = arguments
        if (bundle != null) {
            // A missing title falls back to an empty string, and a missing list falls back to an
            // empty one, which adds no images. With no arguments bundle at all, neither the title
            // nor the images are set.
            val title = bundle.getString("intent_title") ?: ""
            val resList = bundle.getIntegerArrayList("intent_data") ?: arrayListOf()
            fragmentArtDetailBinding.baseTitle.setTitle(title)
            resList.forEach {
                val imageView = ImageView(requireContext())
                // The width fills the panel and the height follows the drawable, so each picture
                // spans the full width.
                imageView.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                imageView.setImageResource(it)
                fragmentArtDetailBinding.contentPanel.addView(imageView)
            }
        }
    }
}
