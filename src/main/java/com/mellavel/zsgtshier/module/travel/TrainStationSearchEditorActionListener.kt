/*
 * Handles the keyboard's search action on the station field by running the same search as the
 * search button.
 */
package com.mellavel.zsgtshier.module.travel

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import com.mellavel.zsgtshier.databinding.FragmentTrainStationSearchBinding

internal class TrainStationSearchEditorActionListener(
    private val binding: FragmentTrainStationSearchBinding,
    val fragment: TrainStationSearchFragment
) : OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        var answer = false

        // Any other action, or a search on an empty field, returns false so the keyboard's default
        // handling still applies.
        if ((actionId == EditorInfo.IME_ACTION_SEARCH) && binding.etSearch.text.toString().isNotEmpty()) {
            TrainStationSearchFragment.searchTips(fragment, binding.etSearch.text.toString())
            // Returning true marks the action as consumed, so the keyboard does not handle it
            // again.
            answer = true
        }
        return answer
    }
}
