/*
 * Handles the keyboard search action for SearchView by passing the current etSearch text to
 * searchView.searchListener, if one is set.
 */
package com.mellavel.zsgtshier.view

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.mellavel.zsgtshier.databinding.ViewSearchBinding

internal class SearchEditorActionListener(
    private val searchView: SearchView,
    private val binding: ViewSearchBinding
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                searchView.searchListener?.invoke(
                    binding.etSearch.text.toString()
                )
                // Returning true consumes the search action. Other actions return false, so
                // default editor handling still runs.
                return true
            }

            else -> return false
        }
    }

}
