/*
 * Holds a searched place's coordinates and text labels as a Parcelable value that can be passed
 * between Android components.
 */
package com.mellavel.zsgtshier.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchLocationData(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val name: String? = "",
    val address: String? = "",
    val distance: String? = ""
) : Parcelable
