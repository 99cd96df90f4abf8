/*
 * Runnable with two uses, fixed by the constructor that was called. The text constructor makes run
 * show a short toast. The binding constructor makes run enlarge the route title's content panel
 * and pad its top, so its content clears the status bar.
 */
package com.mellavel.zsgtshier.module.travel

import android.content.Context
import android.widget.Toast
import com.mellavel.zsgtshier.databinding.ViewRouteTitleBinding
import com.mellavel.zsgtshier.utils.getStatusBarHeight
import com.blankj.utilcode.util.SizeUtils

// type 0 fits the title panel below the status bar, type 1 shows a toast
class ToastOrLayoutRunnable : Runnable {
    /**
     * Only the constructors set this: 1 for the text form, 0 for the binding form.
     */
    private var type: Int = 0
    private var context: Context
    /**
     * Set only by the text constructor; null in the binding form.
     */
    private var sequence: CharSequence? = null
    /**
     * Set only by the binding constructor; null in the toast form, where run never reads it.
     */
    private var viewBinding: ViewRouteTitleBinding? = null


    constructor(context: Context, sequence: String) {
        type = 1
        this.context = context
        this.sequence = sequence
    }

    constructor(viewBinding: ViewRouteTitleBinding, context: Context) {
        type = 0
        this.context = context
        this.viewBinding = viewBinding
    }

    override fun run() {
        when (type) {
            0 -> {
                viewBinding?.apply {
                    // Adds to the panel's current height, which is 0 before layout, so the panel
                    // then gets only the offset. When getStatusBarHeight returns 0, the offset is
                    // 48dp. Otherwise it is the status bar height plus 28dp. For example, a 72px
                    // status bar at 3x density adds 72 + 84 = 156px.
                    contentPanel.layoutParams.height =
                        contentPanel.height + if (getStatusBarHeight(context) == 0) {
                            SizeUtils.dp2px(48f)
                        } else {
                            getStatusBarHeight(context) +
                                SizeUtils.dp2px(28f)
                        }
                    // The top padding uses the same offset as the height, so the original content
                    // area keeps its size below the padding.
                    contentPanel.setPadding(0, if (getStatusBarHeight(context) == 0) {
                        SizeUtils.dp2px(48f)
                    } else {
                        getStatusBarHeight(
                            context
                        ) + SizeUtils.dp2px(28f)
                    }, 0, 0)
                }
            }
            // The toast form shows sequence from the stored context with LENGTH_SHORT.
            1 -> {
                Toast.makeText(context, sequence, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
