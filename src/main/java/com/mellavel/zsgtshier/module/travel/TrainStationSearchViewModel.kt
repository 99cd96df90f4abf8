/*
 * A view model for the station search screen; it adds nothing to MYBaseViewModel.
 */
package com.mellavel.zsgtshier.module.travel

import android.app.Application
import com.mellavel.zsgtshier.module.base.MYBaseViewModel

class TrainStationSearchViewModel(app: Application) : MYBaseViewModel(app)
