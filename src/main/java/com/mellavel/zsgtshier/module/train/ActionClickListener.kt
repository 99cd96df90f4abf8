/*
 * Click listener whose behaviour is picked by the action code: 0 dismisses a Dialog target, and
 * any value other than 0 or 1 calls onBackPressed on an AhzyActivity target. Every arm then
 * reports the click to the Sensors auto-track helper.
 */
package com.mellavel.zsgtshier.module.train

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch2.BaseVMActivity2
import com.welsalia.common.module.base.AhzyActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ActionClickListener(private val target: Any?, private val action: Int) : View.OnClickListener {
  override fun onClick(v: View?) {
    when (action) {
      // The nullable cast lets a null dialog pass without effect, but a target that is not a
      // Dialog throws ClassCastException.
      0 -> {(target as Dialog?).run { this?.dismiss() } ; SensorsDataAutoTrackHelper.trackViewOnClick(v); }
      1 -> {(target as BaseVMActivity2<*, *>).viewModel
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
      else -> {(target as AhzyActivity<*, *>).run { onBackPressed() ; }; SensorsDataAutoTrackHelper.trackViewOnClick(v) }
    }
    
  }
  
}
