/*
 * Parcelable news item carrying title, source, an icon Int and detail-image Ints.
 */
package com.mellavel.zsgtshier.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel read and write code for every constructor property.
 */
@Parcelize
data class News(
    val title:String,
    val source:String,
    val icon:Int,
    val detail:MutableList<Int> //详情图集合
): Parcelable
