/*
 * Passes a TrainTabLayout selection to the TrainFragment's view model: it stores the tab index and
 * selects that tab's date. It then reports the selection to auto-tracking. Unselect and reselect
 * do nothing.
 */
package com.mellavel.zsgtshier.module.train;

import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.Nullable;

public final class TrainTabListener implements TabLayout.OnTabSelectedListener {
    public final TrainFragment fragment;

    public TrainTabListener(TrainFragment fragment) {
        this.fragment = fragment;
    }

    @SensorsDataInstrumented
    @Override
    public final void onTabSelected(@Nullable TabLayout.Tab tab) {
        if (tab != null) {
            TrainFragment trainFragment = this.fragment;
            trainFragment.getViewModel().selectedTabIndex = tab.getPosition();
            // The tab position indexes tabDates, so tabs and tabDates must stay in the same order
            // and length. The entry must be a TrainData.TabTime2, whose apiDate goes to
            // selectDate.
            trainFragment.getViewModel().selectDate(((TrainData.TabTime2)trainFragment.getViewModel().tabDates.get(tab.getPosition())).apiDate);
        }
        // Reached for a null tab too, so every call is reported.
        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
    }

    @Override
    public final void onTabUnselected(@Nullable TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(@Nullable TabLayout.Tab tab) {
    }
}
