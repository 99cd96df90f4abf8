/*
 * Holds one day's forecast and derives display values from it: a month/day label, a relative day
 * name and an icon resource. The forecast fields are read-only, but selected and remark are
 * mutable so a list item can be marked or annotated in place. copyWithRemark instead builds a new
 * instance that keeps every field, selected included, and replaces only the remark.
 */
package weather.model

import com.mellavel.zsgtshier.module.weather.IconMapper
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.time.Duration.Companion.days

/**
 * 天气预报
 * @property fxDate Date : 预测日期
 * @property iconDay String :  白天天气状况的图标代码
 * @property iconNight String :  夜间天气状况的图标代码
 * @property precip String : 降水量，默认单位：毫米
 * @property tempMax String :  预报当天最高温度
 * @property tempMin String :  预报当天最低温度
 * @property textDay String :  白天天气状况文字描述，包括阴晴雨雪等天气状态的描述
 * @property textNight String :  夜间天气状况文字描述，包括阴晴雨雪等天气状态的描述
 * @property selected Boolean : 【自定义】是否被选中的状态
 */
data class DayForecast(
    val fxDate: Date = Date(),
    val iconDay: String = "",
    val iconNight: String = "",
    val precip: String = "", // 降水量
    val tempMax: String = "",
    val tempMin: String = "",
    val textDay: String = "",
    val textNight: String = "",
    var selected: Boolean = false,
    var remark: String? = null,
) {
    // 07/02 格式的日期
    fun formatDate(): String = "%1\$tm/%1\$td".format(fxDate)  // 直接返回 "07/02"

    /**
     * Compares yyyy-MM-dd strings in the default time zone, so the time of day is ignored. Any
     * other date, past or later than tomorrow, falls back to the short Chinese weekday name.
     */
    fun getDayName(): String? {
        return when {
            "%tF".format(System.currentTimeMillis()) == "%tF".format(fxDate) -> "今天"
            "%tF".format((System.currentTimeMillis() + 1.days.inWholeMilliseconds)) == "%tF".format(fxDate) -> "明天"
            else -> {
                val cal = Calendar.getInstance().apply { time = fxDate }
                cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA)
            }
        }
    }

    /**
     * Uses only the daytime icon code. A non-numeric code is passed to IconMapper as null, and the
     * third element of its result is returned.
     */
    fun getIconResId(): Int {
        return IconMapper.mapIcon(iconDay.toIntOrNull()).third
    }

    override fun toString(): String =
        "Day30(fxDate=$fxDate, iconDay=$iconDay, iconNight=$iconNight, precip=$precip, tempMax=$tempMax, " +
            "tempMin=$tempMin, textDay=$textDay, textNight=$textNight, selected=$selected, remark=$remark)"

    companion object {
        fun copyWithRemark(dayForecast: DayForecast, rm: String?) = DayForecast(
            fxDate = dayForecast.fxDate,
            iconDay = dayForecast.iconDay,
            iconNight = dayForecast.iconNight,
            precip = dayForecast.precip,
            tempMax = dayForecast.tempMax,
            tempMin = dayForecast.tempMin,
            textDay = dayForecast.textDay,
            textNight = dayForecast.textNight,
            selected = dayForecast.selected,
            remark = rm
        )
    }
}
