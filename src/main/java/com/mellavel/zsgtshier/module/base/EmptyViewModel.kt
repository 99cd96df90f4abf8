/*
 * View model that adds nothing to MYBaseViewModel, for screens that need no logic.
 */
package com.mellavel.zsgtshier.module.base

import android.app.Application

class EmptyViewModel(
    app: Application
) : MYBaseViewModel(app)
