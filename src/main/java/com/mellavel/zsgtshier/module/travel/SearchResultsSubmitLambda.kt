/*
 * Delivers search results by submitting the list to the fragment's adapter first, then handing the
 * same list to the optional caller callback.
 */
package com.mellavel.zsgtshier.module.travel

import com.mellavel.zsgtshier.data.SearchLocationData

internal class SearchResultsSubmitLambda(
    private val fragment: TrainStationSearchFragment,
    private val call: ((List<SearchLocationData>) -> Unit)?
) : Function1<List<SearchLocationData>, Unit> {
    override fun invoke(list: List<SearchLocationData>) {
        fragment.adapter.submitList(list)
        call?.invoke(list)
    }
}
