/*
 * Function object that starts location updates through LocationHelper when it is invoked.
 */
package com.quavolia.exehighspeedrailticket.module.city

import com.quavolia.exehighspeedrailticket.utils.LocationHelper

object StopLocationAction: () -> Unit {

    override fun invoke() {
        LocationHelper.start()
    }
}
