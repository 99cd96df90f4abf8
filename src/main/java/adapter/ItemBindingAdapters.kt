package adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.mellavel.zsgtshier.data.bean.Train
import com.mellavel.zsgtshier.data.bean.Train2
import ui.binding.bindIdNo
import ui.binding.bindPrice
import ui.binding.bindRoundedCorners
import ui.binding.bindSeatName
import ui.binding.bindSeatName2
import ui.binding.bindSeatNum
import ui.binding.bindSeatNum2
import ui.binding.bindSeatShow
import ui.binding.bindSeatShow2

/**
 * The row adapters the binding classes call, under the names they call them by; each is the
 * ui.binding adapter for the same attribute.
 */
object ItemBindingAdapters {

    /** Rounded corners, radius in dp (-1: half the shorter side). */
    @JvmStatic
    fun setRadius(radius: Float, view: View) = view.bindRoundedCorners(radius)

    @JvmStatic
    fun setCornerRadius(radius: Float, view: View) = setRadius(radius, view)

    @JvmStatic
    fun roundCorners(radius: Float, view: View) = setRadius(radius, view)

    /** ID number with its middle digits masked. */
    @JvmStatic
    fun bindText(view: TextView, idNo: String?) = view.bindIdNo(idNo)

    @JvmStatic
    fun setPrice(view: TextView, price: Double?, hasPrefix: Boolean) = view.bindPrice(price, hasPrefix)

    // One seat row of a Train: the row, the seat name and the tickets left.
    @JvmStatic
    fun bindSeatLayout(view: LinearLayout, train: Train?, position: Int) = view.bindSeatShow(train, position)

    @JvmStatic
    fun bindSeatName(view: TextView, train: Train?, position: Int) = view.bindSeatName(train, position)

    @JvmStatic
    fun bindSeatInfo(view: TextView, train: Train?, position: Int) = view.bindSeatNum(train, position)

    // One seat row of a Train2: the row, the seat name and the tickets left.
    @JvmStatic
    fun bindRowVisibility(view: LinearLayout, train: Train2?, position: Int) = view.bindSeatShow2(train, position)

    @JvmStatic
    fun bindSeatText(view: TextView, train: Train2?, position: Int) = view.bindSeatName2(train, position)

    @JvmStatic
    fun bindTrainText(view: TextView, train: Train2?, position: Int) = view.bindSeatNum2(train, position)
}
