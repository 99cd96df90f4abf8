package com.mellavel.zsgtshier.utils

import android.view.View

/**
 * Replaces any existing click listener. The callback always receives this view.
 */
fun View.setOnSingleClickListener(callback: ((View) -> Unit)?) {
    setOnClickListener(SingleClickListener(callback, this))
}

/** Time of the last click let through by [SingleClickListener], shared by every view. */
var lastClickTime = 0L
