/*
 * Submits the pair's second list to the adapter, or the first list when the second is empty.
 */
package com.mellavel.zsgtshier.module.weather

internal class ListSubmitLambda(private val adapter: androidx.recyclerview.widget.ListAdapter<Any, *>) :
    Function1<Pair<List<Any>, List<Any>>, Unit> {
    override fun invoke(it: Pair<List<Any>, List<Any>>) {
        val l = if (it.second.isEmpty()) null else it.second
        val ls = l ?: it.first
        adapter.submitList(ls)
    }
}
