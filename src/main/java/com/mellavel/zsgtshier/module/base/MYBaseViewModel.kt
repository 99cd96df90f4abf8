/*
 * Open base view model that passes the Application straight to AhzyViewModel.
 */
package com.mellavel.zsgtshier.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(
    app: Application
) : AhzyViewModel(app)
