/*
 * Opens a date picker dialog that starts at the view model's current travel date. A picked date
 * goes to DateSelectedAction, which refreshes the fragment.
 */
package com.mellavel.zsgtshier.module.ticket

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.mellavel.zsgtshier.dialog.DateSelectDialog
import com.mellavel.zsgtshier.dialog.DateSelectDialogConfigurer
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.buildDialog

class DateSelectClickAction(private val fragment: TicketQueryFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val dateSelectDialog = DateSelectDialog(fragment.requireContext())
        val dialog: BaseDialog = buildDialog(
            DateSelectDialogConfigurer(
                dateSelectDialog,
                fragment.viewModel.travelDate,
                DateSelectedAction(fragment)
            )
        )
        // mContext is cast to FragmentActivity, so a context of any other kind throws
        // ClassCastException here.
        dialog.show(dateSelectDialog.mContext as FragmentActivity)
    }
}
