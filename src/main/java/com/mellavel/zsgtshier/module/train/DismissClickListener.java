/*
 * Closes a dialog on click and then reports the click to Sensors Data auto-tracking. Every mode
 * value dismisses the dialog when one is set.
 */
package com.mellavel.zsgtshier.module.train;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int mode;

    public DismissClickListener(Dialog dialog,int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (mode){
            case 0:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            default:
                if (dialog != null) {
                    dialog.dismiss();
                }
        }
        // Runs after any dismissal, and also when dialog is null, so each click is reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
