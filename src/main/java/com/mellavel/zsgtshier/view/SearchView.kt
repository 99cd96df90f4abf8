/*
 * A search box that exposes its EditText and an optional searchListener. Typing and the keyboard
 * search action both pass the current text to that listener through the watcher and editor-action
 * helpers registered here.
 */
package com.mellavel.zsgtshier.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import com.mellavel.zsgtshier.databinding.ViewSearchBinding

class SearchView(context: Context) : FrameLayout(context, null, 0) {

    var etSearch: EditText
    /**
     * Both helpers read this at call time, so it can be set or replaced after construction. While
     * it is null, input is ignored.
     */
    var searchListener: ((String) -> Unit)? = null

    companion object {
        const val DEFAULT_INDEX = 0
    }

    init {
        val binding = ViewSearchBinding.inflate(LayoutInflater.from(context), this, true)
        etSearch = binding.etSearch
        binding.run {
            this.etSearch.addTextChangedListener(SearchTextWatcher(this@SearchView, this))
            this.etSearch.setOnEditorActionListener(
                SearchEditorActionListener(
                    this@SearchView,
                    this
                )
            )
        }
    }

}
