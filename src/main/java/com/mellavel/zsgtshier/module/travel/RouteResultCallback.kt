/*
 * Receives the result of a location picker launched from RouteFragment. It reads the chosen
 * SearchLocationData from the "intent_result" extra and stores it as the start location when type
 * is 1, or as the end location otherwise. It then shows both endpoints in the title view and plans
 * the route again.
 */
package com.mellavel.zsgtshier.module.travel

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mellavel.zsgtshier.data.SearchLocationData

class RouteResultCallback(private val type: Int, private val fragment: RouteFragment) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        result.let {
            RouteFragment.DEFAULT_INDEX
            // If there is no result intent or no extra, neither location changes and no route is
            // planned.
            it.data?.run {
                getParcelableExtra<SearchLocationData>("intent_result")?.let { data ->
                    if (this@RouteResultCallback.type == 1) {
                        fragment.viewModel.startLocation = data
                    } else {
                        fragment.viewModel.endLocation = data
                    }

                    fragment.getBinding().let { binding ->
                        binding.titleView.setLocations(fragment.viewModel.startLocation, fragment.viewModel.endLocation)
                    }

                    // Runs after the title is updated, so the new start/end pair is used.
                    fragment.planRoute()
                }
            }
        }
    }

}
