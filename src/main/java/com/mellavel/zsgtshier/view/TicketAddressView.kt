/*
 * A trip-search view that holds a start city, an end city and a departure date. Tapping a city
 * opens SelectCityFragment for a result, the swap icon exchanges the two cities, and the date row
 * opens a date dialog. The swap and start-city paths store the new value and then call
 * refreshCityText. setDate updates dateStamp and the date labels together. The query button is
 * handled by QueryClickAction, which receives this view.
 */
package com.mellavel.zsgtshier.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.mellavel.zsgtshier.data.CityData
import com.mellavel.zsgtshier.databinding.ViewTicketAddressBinding
import com.mellavel.zsgtshier.dialog.DateSelectDialog
import com.mellavel.zsgtshier.dialog.DateSelectDialogConfigurer
import com.mellavel.zsgtshier.module.city.CityPickCallbacks
import com.mellavel.zsgtshier.module.city.SelectCityFragment
import com.mellavel.zsgtshier.utils.formatTime
import com.mellavel.zsgtshier.utils.isToday
import com.mellavel.zsgtshier.utils.setOnSingleClickListener
import java.util.Calendar

class TicketAddressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(
    context,
    attrs,
    0,
) {

    private val binding: ViewTicketAddressBinding =
        ViewTicketAddressBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Null until a city is chosen or set; refreshCityText shows an empty string for null.
     */
    internal var startCity: CityData? = null
    internal var endCity: CityData? = null
    /**
     * Epoch milliseconds of the chosen day. The date dialog is opened with this value.
     */
    internal var dateStamp: Long = 0

    var queryListener: ((start: CityData, end: CityData, time: Long) -> Unit)? = null

    init {
        // Fills dateStamp and the date labels with the current time before any listener can run.
        setDate(System.currentTimeMillis())
        binding.ivChange.setOnSingleClickListener {
            // The swap also works with nulls: if only a start city is set, it moves to the end
            // slot and the start shows empty.
            val oldStart = startCity
            startCity = endCity
            endCity = oldStart
            refreshCityText()
        }

        binding.tvCity1.setOnSingleClickListener {
            // The result comes back through CityResultCallback, which replaces startCity only when
            // the result carries an INTENT_SELECT_CITY extra.
            SelectCityFragment.Launcher.startForResult(
                context,
                CityResultCallback(this)
            )
        }

        binding.tvCity2.setOnSingleClickListener {
            SelectCityFragment.Launcher.startForResult(
                context,
                CityPickCallbacks(this)
            )
        }

        binding.llDate.setOnSingleClickListener {
            val dateDialog = DateSelectDialog(context)
            // The dialog is configured with the current dateStamp and a DateSelectCallback bound
            // to this view.
            val dialog = com.rainy.dialog.b.a(
                DateSelectDialogConfigurer(dateDialog, dateStamp, DateSelectCallback(this@TicketAddressView))
            )
            // dateDialog.mContext must be a FragmentActivity, otherwise this cast throws.
            dialog.o(dateDialog.mContext as FragmentActivity)
        }

        binding.tvQuery.setOnSingleClickListener(QueryClickAction(this@TicketAddressView))
    }

    @SuppressLint("SetTextI18n")
    private fun setDate(stamp: Long) {
        dateStamp = stamp
        val display = formatTime(stamp, "MM-dd")

        // The weekday comes from a Calendar in the default time zone. SATURDAY is the only day
        // left to the else branch.
        val calendar = Calendar.getInstance().also { it.timeInMillis = stamp }
        val week = when (calendar.get(Calendar.DAY_OF_WEEK)) {
            Calendar.MONDAY -> "周一"
            Calendar.TUESDAY -> "周二"
            Calendar.WEDNESDAY -> "周三"
            Calendar.THURSDAY -> "周四"
            Calendar.FRIDAY -> "周五"
            Calendar.SUNDAY -> "周日"
            else -> "周六"
        }

        binding.tvMonth.text = display
        // When isToday holds, "今天" replaces the weekday. The MM-dd text is shown either way.
        binding.tvWeak.text = if (isToday(dateStamp)) {
            "今天"
        } else {
            week
        }
    }

    fun refreshCityText() {
        binding.tvCity1.text = startCity?.name ?: ""
        binding.tvCity2.text = endCity?.name ?: ""
    }

    fun setStartCity(city1: CityData) {
        this.startCity = city1
        refreshCityText()
    }

    fun setEndCity(city2: CityData) {
        this.endCity = city2
        refreshCityText()
    }

    fun setQueryText(text: String) {
        binding.tvQuery.text = text
    }

    internal companion object {

        const val DEFAULT_CODE = 0

        /**
         * Lets code outside the class reach the private setDate, so a date picked elsewhere
         * updates dateStamp and both labels in one step.
         */
        fun updateDate(view: TicketAddressView, stamp: Long) {
            view.setDate(stamp)
        }

    }

}
