/*
 * Hides the search field's soft keyboard on any touch and returns false, so the touched view still
 * handles the event.
 */
package com.mellavel.zsgtshier.module.city

import android.view.MotionEvent
import android.view.View
import util.KeyboardUtil

class SearchBarTouchListener(private val fragment: SelectCityFragment) : View.OnTouchListener{
    override fun onTouch(view: View?, motionEvent: MotionEvent?): Boolean {
        KeyboardUtil.hide(fragment.searchView.etSearch)
        return false
    }
}
