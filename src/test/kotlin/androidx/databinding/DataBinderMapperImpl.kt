package androidx.databinding

import android.view.View
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.*
import com.welsalia.libweather.databinding.*

/**
 * Test-only mapper that DataBindingUtil starts from while the app's mapper chain (src/main
 * androidx/databinding/DataBinderMapperImpl.java → Q → M mappers) is still left out of the compile
 * for want of other areas' binding classes: it maps the M weather layouts and the
 * libweather day-40 layouts to their binding classes.
 * Delete this file once src/main's DataBinderMapperImpl is compiled.
 */
class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(WeatherLayoutsMapper)
        addMapper(QScreensMapper)
    }
}

/** The Q screens' layouts that are in the compile, until the Q mapper is. */
object QScreensMapper : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? = when (layoutId) {
        R.layout.fragment_select_passenger -> com.quavolia.exehighspeedrailticket.databinding.FragmentSelectPassengerBindingImpl(component, view)
        R.layout.item_select_passenger -> com.quavolia.exehighspeedrailticket.databinding.ItemSelectPassengerBindingImpl(component, view)
        R.layout.fragment_add_passenger -> com.quavolia.exehighspeedrailticket.databinding.FragmentAddPassengerBindingImpl(component, view)
        else -> null
    }

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(localId: Int): String? = null
}

object WeatherLayoutsMapper : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        // M code inflates its m_<name> aliases of the shared layouts (res/values/m_layouts.xml).
        when (view.resources.run { getIdentifier(getResourceEntryName(layoutId).removePrefix("m_"), "layout", view.context.packageName) }) {
            R.layout.fragment_weather -> FragmentWeatherBindingImpl(component, view)
            R.layout.fragment_home_hour_item -> FragmentHomeHourItemBindingImpl(component, view)
            R.layout.fragment_home_tips_item -> FragmentHomeTipsItemBindingImpl(component, view)
            R.layout.fragment_home_test_item -> FragmentHomeTestItemBindingImpl(component, view)
            R.layout.fragment_home_day15_item -> FragmentHomeDay15ItemBindingImpl(component, view)
            R.layout.fragment_home_day15_item_2 -> FragmentHomeDay15Item2BindingImpl(component, view)
            R.layout.activity_city_list -> ActivityCityListBindingImpl(component, view)
            R.layout.activity_city_list_item -> ActivityCityListItemBindingImpl(component, view)
            R.layout.activity_city -> ActivityCityBindingImpl(component, view)
            R.layout.activity_city_item -> ActivityCityItemBindingImpl(component, view)
            R.layout.activity_city_query_item -> ActivityCityQueryItemBindingImpl(component, view)
            R.layout.fragment_weather_day40 -> FragmentWeatherDay40BindingImpl(component, view)
            R.layout.fragment_weather_day40_item -> FragmentWeatherDay40ItemBindingImpl(component, view)
            R.layout.fragment_day40_week_item -> FragmentDay40WeekItemBindingImpl(component, view)
            R.layout.fragment_day40_month_item -> FragmentDay40MonthItemBindingImpl(component, view)
            R.layout.dialog_loading_layout -> DialogLoadingLayoutBindingImpl(component, view)
            R.layout.lib_weather_fragment_weather_day40 -> LibWeatherFragmentWeatherDay40BindingImpl(component, view)
            R.layout.lib_weather_fragment_weather_day40_item -> LibWeatherFragmentWeatherDay40ItemBindingImpl(component, view)
            R.layout.lib_weather_fragment_day40_week_item -> LibWeatherFragmentDay40WeekItemBindingImpl(component, view)
            R.layout.lib_weather_fragment_day40_month_item -> LibWeatherFragmentDay40MonthItemBindingImpl(component, view)
            else -> null
        }

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
