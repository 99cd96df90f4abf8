/*
 * Handles two confirm clicks, chosen by an action code that only the secondary constructors set.
 * Code 0 applies the calendar pick to the train tabs. Any other code shows a refusal message,
 * dismisses the dialog, and either runs a callback or finishes the activity. The arguments are
 * stored untyped in target and ok, so each arm casts them back.
 */
package com.mellavel.zsgtshier.module.train

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quavolia.exehighspeedrailticket.module.train.TrainFragment
import com.welsalia.common.common.MessageHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

// action 0: confirm of the calendar dialog; otherwise: refusal of the privacy policy
class ConfirmClickListener private constructor(private val action: Int, private val dialog: Dialog?, private val target: Any?, private val ok: Any?) : View.OnClickListener {
  override fun onClick(v: View?) {
    when (action) {
      0 -> {@Suppress("UNCHECKED_CAST") val selectTime = ok as Ref.ObjectRef<String>
            // Finds the first tab whose time string equals the picked one. If tabTimes[2] matches,
            // selectedIndex becomes 2, tab 2 is selected and the search stops. With no match,
            // nothing changes.
            for (i in 0 until (target as TrainFragment).getViewModel().tabTimes.size) {
                if (target.getViewModel().tabTimes[i].time == selectTime.element) {
                  target.getViewModel().selectedIndex = i
                  target.mViewBinding.tabLayout.getTabAt(i)?.select()
                  break
                }
            } ; dialog?.dismiss(); SensorsDataAutoTrackHelper.trackViewOnClick(v); }
      else -> {@Suppress("UNCHECKED_CAST") val next = target as (() -> Unit)?
        val activity = ok as FragmentActivity
        // A null view throws here because of the non-null assertion.
        MessageHelper.show(v!!,"不同意隐私政策")
        dialog?.dismiss()
        if (next != null) next() else activity.finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)}
    }
    
  }
  constructor(dialog: Dialog?, next: (()-> Unit )?, activity: FragmentActivity) : this(1, dialog, next, activity)
  constructor( train: TrainFragment,  selectTime: Ref.ObjectRef<String>, it: Dialog?) : this(0, it, train, selectTime)
  
  
}
