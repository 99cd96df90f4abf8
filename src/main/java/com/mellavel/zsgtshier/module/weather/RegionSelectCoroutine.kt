package com.mellavel.zsgtshier.module.weather

import app.model.Region2

/**
 * An empty list sets the binding's region to null.
 */
fun selectRegion(fragment: Day40Fragment, cities: List<Region2>) {
    fragment.mViewBinding.setRegion(cities.firstOrNull())
}
