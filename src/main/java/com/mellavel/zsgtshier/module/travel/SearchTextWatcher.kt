/*
 * Recolors the search button after every edit according to whether the search field is empty.
 */
package com.mellavel.zsgtshier.module.travel

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import com.mellavel.zsgtshier.databinding.FragmentTrainStationSearchBinding

class SearchTextWatcher(
    private val binding: FragmentTrainStationSearchBinding
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Reads etSearch rather than s, so the color only tracks edits when this watcher is
        // attached to that field.
        binding.tvSearch.setTextColor(Color.parseColor(if(binding.etSearch.text.isEmpty()) "#B0B6C2" else "#0073FF"))
    }

    /**
     * Only afterTextChanged does work; the other two callbacks exist because TextWatcher requires
     * them.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
}
