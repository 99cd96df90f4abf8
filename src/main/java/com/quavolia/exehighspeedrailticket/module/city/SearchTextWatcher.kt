/*
 * After each edit, and only while the view model's isSearching is true, labels tvSearch "取消" for
 * an empty query or "搜索" for any text.
 */
package com.quavolia.exehighspeedrailticket.module.city

import android.text.Editable
import android.text.TextWatcher

class SearchTextWatcher(val fragment: SelectCityFragment) : TextWatcher {

    override fun afterTextChanged(str: Editable?) {
        if (fragment.viewModel.isSearching.value == true)
            // A null Editable becomes the string "null" here and counts as non-empty.
            if (str.toString().isEmpty()) {
                fragment.getBinding().tvSearch.text = "取消"
            }else{
                fragment.getBinding().tvSearch.text = "搜索"
            }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
