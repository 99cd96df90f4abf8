package weather.model

import com.mellavel.zsgtshier.module.weather.IconMapper
import java.util.Date

/**
 * 逐小时天气预测
 * @property fxTime Date      预测时间
 * @property temp String      预测温度
 * @property icon String      天气图标代码
 * @property text String      天气状况简略描述
 * @property selected Boolean : 【自定义】是否被选中的状态
 */
data class HourForecast(
    val fxTime: Date = Date(),
    val icon: String = "",
    val temp: String = "",
    val text: String = "",
    var selected: Boolean = false,
) {
    fun getIconRes(): Int {
        // The first value is shown when selected and the third otherwise; a non-numeric icon
        // reaches the mapper as null.
        val (selRes, _, unSelRes) = IconMapper.mapIcon(icon.toIntOrNull())
        return if (selected) selRes else unSelRes
    }

    override fun toString(): String =
        "Hour24(fxTime=$fxTime, icon=$icon, temp=$temp, text=$text, selected=$selected)"
}
