/*
 * Shared base for this app's list view models; it adds nothing to AhzyListViewModel.
 */
package com.quavolia.exehighspeedrailticket.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {
}
