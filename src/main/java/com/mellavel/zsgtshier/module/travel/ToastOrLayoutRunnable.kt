package com.mellavel.zsgtshier.module.travel

import android.content.Context
import android.widget.Toast
import com.mellavel.zsgtshier.databinding.ViewRouteTitleBinding
import com.mellavel.zsgtshier.utils.StatusBarUtils
import m6.b
import r7.a_2

// type 0 fits the title panel below the status bar, type 1 shows a toast
class ToastOrLayoutRunnable : Runnable {
    private var type: Int = 0
    private var context: Context
    private var sequence: CharSequence? = null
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

    /**
     * Only the two constructors set type, so it is always 0 or 1.
     */
    override fun run() {
        when (type) {
            0 -> {
                viewBinding?.apply {
                    // Height and top padding get the same extra: the 48 amount without a status
                    // bar, else the status bar height plus the 28 amount. The height builds on the
                    // current height, so each run adds the extra again.
                    contentPanel.layoutParams.height =
                        contentPanel.height + if (StatusBarUtils.getStatusBarHeight(context) == 0) {
                            b.a(a_2.a().a.c().c<Context>(null, Context::class, null), 48)
                        } else {
                            StatusBarUtils.getStatusBarHeight(context) +
                                b.a(a_2.a().a.c().c<Context>(null, Context::class, null), 28)
                        }
                    contentPanel.setPadding(0, if (StatusBarUtils.getStatusBarHeight(context) == 0) {
                        b.a(a_2.a().a.c().c<Context>(null, Context::class, null), 48)
                    } else {
                        StatusBarUtils.getStatusBarHeight(
                            context
                        ) + b.a(a_2.a().a.c().c<Context>(null, Context::class, null), 28)
                    }, 0, 0)
                }
            }
            1 -> {
                // sequence is set only by the toast constructor.
                Toast.makeText(context, sequence, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
