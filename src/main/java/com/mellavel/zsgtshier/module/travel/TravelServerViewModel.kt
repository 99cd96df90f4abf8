/*
 * The travel-server screen's view model, adding nothing to MYBaseViewModel.
 */
package com.mellavel.zsgtshier.module.travel

import android.app.Application
import com.mellavel.zsgtshier.module.base.MYBaseViewModel

class TravelServerViewModel(app: Application) : MYBaseViewModel(app)
