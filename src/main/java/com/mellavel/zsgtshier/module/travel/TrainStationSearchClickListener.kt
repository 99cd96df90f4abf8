/*
 * Click handler for the search button that runs a station search on the field's text and ignores
 * clicks while the field is empty.
 */
package com.mellavel.zsgtshier.module.travel

import android.view.View
import com.mellavel.zsgtshier.databinding.FragmentTrainStationSearchBinding

internal class TrainStationSearchClickListener(
    val binding: FragmentTrainStationSearchBinding,
    val fragment: TrainStationSearchFragment
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        if(binding.etSearch.text.toString().isNotEmpty()){
            TrainStationSearchFragment.searchTips(fragment, binding.etSearch.text.toString())
        }
    }
}
