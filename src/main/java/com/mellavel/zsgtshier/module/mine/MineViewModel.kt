/*
 * Reuses AhzyMineViewModel unchanged, constructed with the Application.
 */
package com.mellavel.zsgtshier.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application)
