/*
 * Binds the first region to the fragment's view, or null when the list is empty.
 */
package com.mellavel.zsgtshier.module.weather

import app.model.Region

fun selectRegion(fragment: Day40Fragment, cities: List<Region>) {
    fragment.mViewBinding.setRegion(cities.firstOrNull())
}
