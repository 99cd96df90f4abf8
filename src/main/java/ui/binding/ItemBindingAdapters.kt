/*
 * Data-binding adapters that fill the rows of a train list: price, seat class name,
 * remaining-ticket count with its colour, masked ID number, row hiding and rounded corners. Two
 * parallel sets of adapters read either Train's seatList or Train2's piaojia and yupiao lists,
 * each indexed by a position attribute. When the list is missing or has no entry at that position,
 * the view is left untouched.
 */
package ui.binding

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.mellavel.zsgtshier.data.bean.Train
import com.mellavel.zsgtshier.data.bean.Train2
import com.mellavel.zsgtshier.utils.maskIdNumber
import com.mellavel.zsgtshier.utils.trimTrailingZeros

@BindingAdapter(value = ["bindPrice", "bindUnit"], requireAll = false)
fun TextView.bindPrice(touchDownTime: Double?, hasPrefix: Boolean) {
    // Double.toString gives text such as "120.0", and the helper strips its trailing zeros.
    val trimmed = touchDownTime.toString().trimTrailingZeros()
    // When hasPrefix is true, the yuan sign U+00A5 is placed before the number.
    text = "" + if (hasPrefix) "\u00A5" + trimmed else trimmed
}

@BindingAdapter(value = ["bindSeatName", "bindPosition"], requireAll = true)
fun TextView.bindSeatName(train: Train?, position: Int) {
    // The seat list must exist and hold an entry at position; otherwise the text keeps its
    // previous value.
    if (train != null && train.seatList != null && train.seatList!!.size > position) {
        // Removes "选一" from the seat name and appends a colon.
        text = train.seatList!![position].SeatName?.replace("选一", "") + ":"
    }
}

@BindingAdapter(value = ["bindSeatNum", "bindSeatPosition"], requireAll = true)
fun TextView.bindSeatNum(train: Train?, position: Int) {
    if (train != null && train.seatList != null && train.seatList!!.size > position) {
        // A null residue counts as 0, so the row shows that no tickets are left.
        val seatResidue = train.seatList!![position]!!.Seatresidue ?: 0
        val color: Int
        // A count of 99 or more shows a fixed "有票" label instead of the number. For example, 12
        // shows "12" in green and 0 shows "无票" in grey.
        when {
            seatResidue >= 99 -> {
                text = "有票"
                color = Color.parseColor("#FF5DBA58")
            }

            seatResidue == 0 -> {
                text = "无票"
                color = Color.parseColor("#FFCCCCCC")
            }

            else -> {
                text = seatResidue.toString()
                color = Color.parseColor("#FF5DBA58")
            }
        }
        setTextColor(color)
    }
}
@BindingAdapter("bindIdNo")
fun TextView.bindIdNo(idNo: String?) {
    // A null ID clears the text; any other ID shows the masking helper's result.
    text = idNo?.let { it.maskIdNumber() }
}

@BindingAdapter(value = ["bindSeatName2", "bindPosition2"], requireAll = true)
fun TextView.bindSeatName2(train: Train2?, position: Int) {
    if (train != null && train.piaojia != null && train.piaojia!!.size > position) {
        // Any exception here is caught and ignored, which leaves the previous text in place.
        try {
            val index =
                (if (train.piaojia!![position].contains("座")) train.piaojia!![position] else train.piaojia!![position]).indexOf(
                    if (train.piaojia!![position].contains("座")) "座" else "卧"
                )
            // Removes "选一" and full-width spaces (U+3000), trims the result, then adds one plain
            // space.
            text = train.piaojia!![position].substring(0, index + 1)
                .replace("选一", "").replace("\u3000", "").trim() + " "
        } catch (e: Exception) {
        }
    }
}

@BindingAdapter(value = ["bindSeatNum2", "bindSeatPosition2"], requireAll = true)
fun TextView.bindSeatNum2(train: Train2?, position: Int) {
    if (train != null && train.yupiao != null && train.yupiao!!.size > position) {
        val seat = train.yupiao!![position]
        val color: Int
        when {
            // Counts arrive as text with the "张" suffix, so they are matched as exact strings.
            // "99张" shows "有票", "0张" shows "无票", and anything else is shown as it is.
            seat == "99张" -> {
                val txt = "有票"
                text = txt
                color = Color.parseColor("#00B564")
            }

            seat == "0张" -> {
                text = "无票"
                color = Color.parseColor("#FFCCCCCC")
            }

            else -> {
                text = seat
                color = Color.parseColor("#00B564")
            }
        }
        setTextColor(color)
    }
}

@BindingAdapter(value = ["bindSeatShow", "bindShowPosition"], requireAll = true)
fun LinearLayout.bindSeatShow(train: Train?, position: Int) {
    // Hides the row when position is past the end of the list. INVISIBLE still keeps the row's
    // space in the layout.
    if (train != null && train.seatList != null && train.seatList!!.size <= position) {
        visibility = View.INVISIBLE
    } else if (train != null && train.seatList != null) {
        visibility = View.VISIBLE
    }
}

@BindingAdapter(value = ["bindSeatShow2", "bindShowPosition2"], requireAll = true)
fun LinearLayout.bindSeatShow2(train: Train2?, position: Int) {
    // Uses the size of piaojia, the same list that bindSeatName2 reads.
    if (train != null && train.piaojia != null && train.piaojia!!.size <= position) {
        visibility = View.INVISIBLE
    } else if (train != null && train.piaojia != null) {
        visibility = View.VISIBLE
    }
}


/**
 * @param rad -1代表全圆角
 */
@BindingAdapter("roundedCornersEx")
fun View.bindRoundedCorners(rad: Float) {
    // 圆角边缘裁切
    clipToOutline = true
    // Setting clipToOutline makes drawing follow this outline. The provider holds this view and
    // reads its size on every outline query.
    outlineProvider = RoundedOutlineProvider(rad, this)
}
