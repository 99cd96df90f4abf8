package dialog

import android.app.Dialog
import android.view.View
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Close button of a bottom sheet: dismisses the sheet's dialog.
 */
class DismissClickListener(
    private val bottomDialog: CommonBottomDialog<*>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
