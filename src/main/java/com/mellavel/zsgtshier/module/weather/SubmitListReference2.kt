/*
 * Function wrapper that passes each list, null included, to the adapter's submitList.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.recyclerview.widget.ListAdapter

internal class SubmitListReference2(private val adapter: ListAdapter<Any, *>) :
    Function1<List<Any>?, Unit> {

    override fun invoke(p1: List<Any>?) {
        adapter.submitList(p1)
    }
}
