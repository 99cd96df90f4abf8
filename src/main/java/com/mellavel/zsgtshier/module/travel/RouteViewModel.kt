/*
 * Holds route state: start and end places, both null until chosen, and a navigation flag that
 * starts false.
 */
package com.mellavel.zsgtshier.module.travel

import android.app.Application
import com.mellavel.zsgtshier.data.SearchLocationData
import com.mellavel.zsgtshier.module.base.MYBaseViewModel

class RouteViewModel(app: Application) : MYBaseViewModel(app) {
    var startLocation: SearchLocationData? = null
    var endLocation: SearchLocationData? = null
    var isStartNavi = false
}
