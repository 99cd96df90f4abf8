/*
 * Holds the context and the date-picker binding that DateSelectDialogConfigurer stores when its
 * binding lambda runs.
 */
package com.mellavel.zsgtshier.dialog

import android.content.Context
import com.mellavel.zsgtshier.databinding.DialogDateSelectBinding

class DateSelectDialog(val mContext: Context) {

    var dateBinding: DialogDateSelectBinding? = null

}
