/*
 * A news item that can go in a Parcel, with an int icon and a list of int detail images.
 */
package com.quavolia.exehighspeedrailticket.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class News(
    val title: String,
    val source: String,
    val icon: Int,
    val detail: MutableList<Int> //详情图集合
) : Parcelable
