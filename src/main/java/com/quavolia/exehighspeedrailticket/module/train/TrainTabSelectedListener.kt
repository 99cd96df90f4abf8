/*
 * Responds when a date tab is picked in TrainDetailFragment. It calls NativeAdUtil.loadAdThen with
 * an empty action, stores the tab index in the view model and reloads trains for that tab's API
 * date.
 */
package com.quavolia.exehighspeedrailticket.module.train

import com.google.android.material.tabs.TabLayout
import app.model.TabTime
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil

class TrainTabSelectedListener(private val trainFragment: TrainDetailFragment) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        trainFragment.apply {
            NativeAdUtil.loadAdThen(requireActivity(), NoOpAction)
            // A null tab skips both the index update and the reload.
            tab?.let {
                viewModel.tabPosition.value = it.position
                viewModel.loadTrainData(
                    (viewModel.dateTabs[it.position] as TabTime).apiDate
                )
            }
        }
    }

    /**
     * Reselecting a tab or leaving one does nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {}

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    object NoOpAction : () -> Unit {
        override fun invoke() {}
    }
}
