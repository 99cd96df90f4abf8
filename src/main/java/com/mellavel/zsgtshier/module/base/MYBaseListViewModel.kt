/*
 * Abstract list view model for items of T that adds nothing to AhzyListViewModel.
 */
package com.mellavel.zsgtshier.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T : Any>(
    app: Application
) : AhzyListViewModel<T>(app)
