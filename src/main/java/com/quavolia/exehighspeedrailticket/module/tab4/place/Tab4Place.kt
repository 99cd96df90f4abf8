/*
 * An immutable place row. It is Parcelable through @Parcelize so PlaceClickHandler can put it into
 * the result Bundle.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.place

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tab4Place(
    val name: String,
    val address: String,
    val latitude: Double,
    val longitude: Double,
    val distanceText: String
) : Parcelable
