/*
 * One target serves both interfaces and is cast to the type each callback needs. A calendar order
 * writes the chosen date into the shared Ref, and an activity result copies the selected
 * passengers into the TrainDetailFragment view model.
 */
package com.mellavel.zsgtshier.module.train

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import com.quavolia.exehighspeedrailticket.module.train.TrainDetailFragment
import kotlin.jvm.internal.Ref

class ResultCallback( private val target: Any) :  CalendarListAdapter.OnCalendarOrderListener,
                                                  ActivityResultCallback<ActivityResult> {
  
  
  
  /**
   * A result without data or extras sets passengers to null.
   */
  override fun onActivityResult(it: ActivityResult) {
    (target as TrainDetailFragment).getViewModel().passengers.value  = it.data?.extras?.getParcelableArrayList("SELECTED_PASSENGER")
  }
  
  /**
   * A null date throws because of the non-null assertion, so the Ref never receives null.
   */
  override fun onOrder(data: String?) {
    @Suppress("UNCHECKED_CAST")
    (target as Ref.ObjectRef<String>).element = data!!
  }
}
