/*
 * Immutable display state for one calendar cell: optional date, texts, colors, clickability,
 * selection flags, and optional range and selection background drawables.
 */
package com.quavolia.exehighspeedrailticket.module.tab3

import androidx.annotation.DrawableRes
import java.time.LocalDate

data class Tab3DateCell(
    val date: LocalDate?,
    val dayText: String,
    val labelText: String,
    val textColor: Int,
    val labelTextColor: Int,
    val isClickable: Boolean,
    val isDepartureSelected: Boolean,
    val isReturnSelected: Boolean,
    val isEndpointSelected: Boolean,
    @DrawableRes val rangeBackgroundRes: Int?,
    @DrawableRes val selectionBackgroundRes: Int?
)
