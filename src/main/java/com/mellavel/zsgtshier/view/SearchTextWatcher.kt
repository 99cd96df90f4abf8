/*
 * After each edit to etSearch, this sends the full text to searchView.searchListener. It then
 * colors tvSearch grey when the field is empty and blue otherwise.
 */
package com.mellavel.zsgtshier.view

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import com.mellavel.zsgtshier.databinding.ViewSearchBinding

internal class SearchTextWatcher(
    private val searchView: SearchView,
    private val binding: ViewSearchBinding
) : TextWatcher {

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(text: Editable?) {
        // This fires on every change, clearing included, not only on the search key.
        searchView.searchListener?.invoke(binding.etSearch.text.toString())
        val color = if (binding.etSearch.text.isEmpty()) {
            Color.parseColor("#B0B6C2")
        } else {
            Color.parseColor("#0073FF")
        }
        binding.tvSearch.setTextColor(color)
    }

}
