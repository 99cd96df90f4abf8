/*
 * Binds one weather screen's views to a view model, a region and a page fragment, and redraws only
 * the views whose inputs changed. Each of eight LiveData sources has its own bit in a shared dirty
 * mask, and so do the region, the page, the view model and a full invalidation. Setters and
 * LiveData change callbacks OR bits into that mask under a lock and then ask for a rebind.
 * executeBindings takes the mask, derives texts, icons and drawables from the current values, and
 * writes only the views whose bits are set. Two click callbacks flip the state number of the
 * fifteen-day list's pair in the view model.
 */
package com.mellavel.zsgtshier.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.model.Region
import adapter.ViewBindingAdapters
import callback.CallbackListenerImpl
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.module.weather.CityListActivity
import com.mellavel.zsgtshier.module.weather.Day40Fragment
import com.mellavel.zsgtshier.module.weather.TemperatureRangeUtil
import com.mellavel.zsgtshier.module.weather.WeatherFragment
import com.mellavel.zsgtshier.module.weather.WeatherViewModel
import com.mellavel.zsgtshier.widget.RingChart
import com.welsalia.base.util.ActivityRouter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import weather.model.Air
import weather.model.DayForecast
import weather.model.HourForecast
import weather.model.WeatherIndex
import adapter.ItemBindingAdapters

/**
 * Passes the views found in the mapped array to the superclass by slot index; slots 29 to 51 are
 * the ids listed in sViewsWithIds, and the others are tagged views the bindings write to directly.
 * The 8 is the number of LiveData slots watched through updateLiveDataRegistration.
 */
class FragmentWeatherBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) :
    FragmentWeatherBinding(component, view, 8, os[36] as TextView, os[42] as FrameLayout,
        os[39] as FrameLayout, os[44] as FrameLayout, os[35] as FrameLayout, os[47] as FrameLayout,
        os[50] as FrameLayout, os[19] as ConstraintLayout, os[25] as RingChart,
        os[30] as FrameLayout, os[41] as FrameLayout, os[38] as FrameLayout, os[43] as FrameLayout,
        os[34] as FrameLayout, os[46] as FrameLayout, os[49] as FrameLayout, os[29] as FrameLayout,
        os[4] as ImageView, os[32] as QMUIRoundLinearLayout, os[33] as LinearLayout,
        os[31] as LinearLayout, os[37] as RecyclerView, os[18] as RecyclerView, os[45] as RecyclerView,
        os[48] as RecyclerView, os[51] as RecyclerView, os[22] as TextView, os[27] as TextView,
        os[24] as TextView, os[26] as TextView, os[2] as TextView, os[5] as TextView, os[6] as TextView,
        os[40] as LinearLayout, os[28] as View, os[1] as ImageView), CallbackListenerImpl.CallbackListener {

    /**
     * Public entry point: maps the layout into a 52-slot array, filling ids from sViewsWithIds,
     * and hands it to the private constructor so the superclass fields and the mboundView fields
     * index the same array.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 52, sIncludes, sViewsWithIds))

    /**
     * Listener objects kept across rebinds, so a new page only updates their page field instead of
     * creating new listeners.
     */
    private var mPageOnCityClickAndroidViewViewOnClickListener: CityClick? = null
    private var mPageOnDay40ClickAndroidViewViewOnClickListener: Day40Click? = null
    /**
     * Bits 0 to 7 mark the LiveData slots, 0x100 region, 0x200 page, 0x800 view model and 0x1000 a
     * full invalidation; starting at all ones keeps hasPendingBindings true until init resets it
     * through invalidateAll.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: NestedScrollView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: ImageView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: ImageView
    private val mboundView17: TextView
    private val mboundView20: ImageView
    private val mboundView21: TextView
    private val mboundView23: TextView
    private val mboundView3: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Created in init with ids 2 and 1; both route back into _internalCallbackOnClick with that
     * id.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?

    override fun _internalCallbackOnClick(i: Int, view: View?) {
        // Id 1 comes from the toggle image (mboundView20): state 0 becomes 1 and any other state
        // becomes 0. With no view model nothing happens, and a null pair is written back as null.
        if (i == 1) {
            val mViewModel = mViewModel
            if (mViewModel != null) {
                // Writing to indexedList fires its observer, which sets bit 0x40 and makes the
                // next executeBindings redraw the toggle image and the more text.
                val liveData = mViewModel.indexedList
                val value = liveData.value
                // switches the 15-day list state between 0 and 1
                liveData.setValue(value?.copy(first = if (liveData.value?.first == 0) 1 else 0))
            }
        } else if (i == 2) {
            // Id 2 comes from the more text (mboundView21): state 2 becomes 1 and any other state
            // becomes 2. For example, tapping it at state 1 gives 2, and tapping it again gives 1.
            val mViewModel = mViewModel
            if (mViewModel != null) {
                val liveData = mViewModel.indexedList
                val value2 = liveData.value
                // switches the 15-day list state between 2 and 1
                liveData.setValue(value2?.copy(first = if (liveData.value?.first == 2) 1 else 2))
            }
        }
    }

    public override fun executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val pending = mDirtyFlags
            mDirtyFlags = 0L
            pending
        }
        // Bound variables are read once into locals, so one pass uses a single consistent set even
        // if a setter runs meanwhile.
        val mRegion = mRegion
        val mPage = mPage
        val mViewModel = mViewModel

        var name: String? = null
        // Each mask below includes 0x1000, so a full invalidation recomputes every value; a null
        // region leaves the city text null.
        if (dirtyFlags and 0x1100L != 0L && mRegion != null) {
            name = mRegion.name
        }

        var pageOnCityClick: CityClick? = null
        var pageOnDay40Click: Day40Click? = null
        // The cached listeners are created on first use and then only retargeted to the current
        // page; with a null page both stay null, and null is what gets bound.
        if (dirtyFlags and 0x1200L != 0L && mPage != null) {
            pageOnCityClick = mPageOnCityClickAndroidViewViewOnClickListener
            if (pageOnCityClick == null) {
                pageOnCityClick = CityClick()
                mPageOnCityClickAndroidViewViewOnClickListener = pageOnCityClick
            }
            pageOnCityClick.page = mPage
            pageOnDay40Click = mPageOnDay40ClickAndroidViewViewOnClickListener
            if (pageOnDay40Click == null) {
                pageOnDay40Click = Day40Click()
                mPageOnDay40ClickAndroidViewViewOnClickListener = pageOnDay40Click
            }
            pageOnDay40Click.page = mPage
        }

        var airRate = 0.0f
        var aqi: String? = null
        var category: String? = null
        var aqiDescription: String? = null
        var airTitle: String? = null
        var tomorrowText: String? = null
        var tomorrowRangeText: String? = null
        var hour2Icon = 0
        var hour2Temp: String? = null
        var dateText: String? = null
        var todayText: String? = null
        var todayRangeText: String? = null
        var todayRangeWideText: String? = null
        var hourIcon = 0
        var hourBackground = 0
        var hourTemp: String? = null
        var hourSummary: String? = null
        var day15StateZero = false
        var moreVisibility = 0
        var moreText: String? = null
        var humidityText: String? = null
        var windText: String? = null

        // 0x18ff covers the eight LiveData bits plus the view model and full-invalidation bits, so
        // the whole derivation block is skipped when only region or page changed.
        if (dirtyFlags and 0x18ffL != 0L) {
            // Registering slot 0 again on each pass moves the observer to the current view model's
            // LiveData, and a later change then returns through onFieldChange with local id 0.
            if (dirtyFlags and 0x1801L != 0L) {
                val currentWeather = mViewModel?.currentWeather
                updateLiveDataRegistration(0, currentWeather)
                val air: Air? = currentWeather?.value
                if (air != null) {
                    aqi = air.aqi
                    category = air.category
                    // Any category other than the two listed values picks the first message, and
                    // that includes a null category.
                    aqiDescription =
                        if (category != "优" && category != "良") "空气质量略差，请减少出行，出行请佩戴口罩哦" else "空气很好，多拥抱自然，呼吸新鲜的空吧"
                    // the ring chart is scaled against an AQI of 500
                    airRate = (air.aqi.toIntOrNull() ?: 0) / 500.0f
                }
                // Built even when air is null; Kotlin string concatenation then yields the prefix
                // followed by the text null.
                airTitle = "空气/" + category
            }
            // Tomorrow's texts are built from nullable fields, so a missing forecast gives strings
            // containing null instead of blank text.
            if (dirtyFlags and 0x1802L != 0L) {
                val tomorrowWeather = mViewModel?.tomorrowWeather
                updateLiveDataRegistration(1, tomorrowWeather)
                val dayForecast: DayForecast? = tomorrowWeather?.value
                val textDay: String? = dayForecast?.textDay
                val tempMin: String? = dayForecast?.tempMin
                val tempMax: String? = dayForecast?.tempMax
                // For example, textDay Sunny with tempMin 3 and tempMax 12 gives the prefix plus
                // Sunny, and a range reading 3℃ to 12℃ with the fixed Chinese labels.
                tomorrowText = "明天/" + textDay
                tomorrowRangeText = "最低" + tempMin + "℃ / 最高" + tempMax + "℃"
            }
            // Slot 2 reads lifeIndex as an HourForecast; the icon code is parsed as an integer
            // (null when not numeric), and only the first drawable of the pair from
            // TemperatureRangeUtil is used.
            if (dirtyFlags and 0x1804L != 0L) {
                val hour = mViewModel?.lifeIndex
                updateLiveDataRegistration(2, hour)
                val hourForecast: HourForecast? = hour?.value
                var temp: String? = null
                if (hourForecast != null) {
                    temp = hourForecast.temp
                    hour2Icon = TemperatureRangeUtil.iconsFor(hourForecast.icon.toIntOrNull()).first
                }
                // With no forecast, temp stays null and the text becomes null followed by ℃.
                hour2Temp = temp + "℃"
            }
            // The date string is shown exactly as the LiveData holds it.
            if (dirtyFlags and 0x1808L != 0L) {
                val today = mViewModel?.currentDate
                updateLiveDataRegistration(3, today)
                dateText = today?.value
            }
            // Two range strings are built from the same minimum text and differ only in the
            // spacing around the slash: the wide one goes to tvOCHigh and the narrow one to
            // mboundView13.
            if (dirtyFlags and 0x1810L != 0L) {
                val today2 = mViewModel?.todayWeather
                updateLiveDataRegistration(4, today2)
                val dayForecast2: DayForecast? = today2?.value
                val tempMax: String? = dayForecast2?.tempMax
                val textDay: String? = dayForecast2?.textDay
                val tempMin: String? = dayForecast2?.tempMin
                todayText = "今天/" + textDay
                val minText = "最低" + tempMin
                todayRangeWideText = minText + "℃  /  最高" + tempMax + "℃"
                todayRangeText = minText + "℃ / 最高" + tempMax + "℃"
            }
            // Slot 5 reads airQuality as an HourForecast; it supplies the main icon, the top
            // background image, the current temperature and a text-plus-temperature summary.
            if (dirtyFlags and 0x1820L != 0L) {
                val yesterday = mViewModel?.airQuality
                updateLiveDataRegistration(5, yesterday)
                val hourForecast2: HourForecast? = yesterday?.value
                var text: String? = null
                var value2: String? = null
                if (hourForecast2 != null) {
                    // The icon code is passed to TemperatureRangeUtil twice; the first element of
                    // the result is the icon and the second is the background. Both stay 0 when
                    // the forecast is null.
                    hourIcon = TemperatureRangeUtil.iconsFor(hourForecast2.icon.toIntOrNull()).first
                    hourBackground = TemperatureRangeUtil.iconsFor(hourForecast2.icon.toIntOrNull()).second
                    text = hourForecast2.text
                    value2 = hourForecast2.temp
                }
                // For example, text Cloudy and temp 18 give hourTemp 18℃ and hourSummary
                // Cloudy18°C.
                val textWithTemp = text + value2
                hourTemp = value2 + "℃"
                hourSummary = textWithTemp + "°C"
            }
            // The first element of the indexedList pair is the state number that both click
            // callbacks toggle.
            if (dirtyFlags and 0x1840L != 0L) {
                val index = mViewModel?.indexedList
                updateLiveDataRegistration(6, index)
                val value3 = index?.value
                // safeUnbox turns a missing pair or a missing first value into 0, so no data is
                // drawn as state 0.
                val state = ViewDataBinding.safeUnbox(value3?.first)
                day15StateZero = state == 0
                val day15StateTwo = state == 2
                // marks which toggle drawable has to be resolved below
                dirtyFlags = if (day15StateZero) {
                    dirtyFlags or 0x4000L or 0x40000L
                } else {
                    dirtyFlags or 0x2000L or 0x20000L
                }
                // Together with the bits above, these record the branch taken; only 0x4000 and
                // 0x2000 are read when the drawable is chosen.
                dirtyFlags = dirtyFlags or if (day15StateTwo) 0x10000L else 0x8000L
                // State 0 hides the more text, and states 1 and 2 show it; the label text switches
                // only for state 2.
                moreVisibility = if (day15StateZero) View.GONE else View.VISIBLE
                moreText = if (day15StateTwo) "折叠" else "更多"
            }
            // Wind text joins direction and scale with a trailing unit, so direction N and scale 3
            // give the prefix followed by N3 and the unit.
            if (dirtyFlags and 0x1880L != 0L) {
                val indexData = mViewModel?.alarmInfo
                updateLiveDataRegistration(7, indexData)
                val weatherIndex: WeatherIndex? = indexData?.value
                val humidity: String? = weatherIndex?.humidity
                val windDir: String? = weatherIndex?.windDir
                val windScale: String? = weatherIndex?.windScale
                humidityText = "湿度/" + humidity
                windText = "风向/" + windDir + windScale + "级"
            }
        }

        // State 0 resolves toggle_0 and any other state resolves toggle_1; both lookups come from
        // the bits set in the indexedList block.
        var toggleDrawable = if (dirtyFlags and 0x4000L != 0L) R.drawable.home_page_toggle_0 else 0
        val toggleDrawable1 = if (dirtyFlags and 0x2000L != 0L) R.drawable.home_page_toggle_1 else 0
        val day15Dirty = dirtyFlags and 0x1840L
        // When indexedList was not recomputed, the drawable is forced to 0, but it is also not
        // written, because the view update below uses the same day15Dirty test.
        if (day15Dirty != 0L) {
            if (!day15StateZero) {
                toggleDrawable = toggleDrawable1
            }
        } else {
            toggleDrawable = 0
        }

        // One-time setup run only on full invalidation: corner radii, the two toggle click
        // callbacks and the fixed AQI label. A rebind triggered by LiveData leaves these
        // untouched.
        if (dirtyFlags and 0x1000L != 0L) {
            ItemBindingAdapters.setRadius(10.0f, this.clDay15)
            ViewBindingAdapters.setOnClick(this.mboundView20, this.mCallback1)
            ViewBindingAdapters.setOnClick(this.mboundView21, this.mCallback2)
            ItemBindingAdapters.setRadius(10.0f, this.rvHour)
            TextViewBindingAdapter.setText(this.tvAir, "当前AQI指数为")
            ItemBindingAdapters.setRadius(6.0f, this.tvAirLevel)
        }
        // The ring rate comes from the AQI over 500, so an AQI of 125 draws 0.25 and a non-numeric
        // AQI draws 0.
        if (dirtyFlags and 0x1801L != 0L) {
            this.ctAir.setRate(airRate)
            TextViewBindingAdapter.setText(this.mboundView23, aqi)
            TextViewBindingAdapter.setText(this.mboundView9, airTitle)
            TextViewBindingAdapter.setText(this.tvAirLevel, category)
            TextViewBindingAdapter.setText(this.tvAirTip, aqiDescription)
            TextViewBindingAdapter.setText(this.tvAirValue, aqi)
        }
        // hourIcon is set on both ivType and mboundView12, so the two always show the same image.
        if (dirtyFlags and 0x1820L != 0L) {
            this.ivType.setImageResource(hourIcon)
            TextViewBindingAdapter.setText(this.mboundView11, hourTemp)
            this.mboundView12.setImageResource(hourIcon)
            TextViewBindingAdapter.setText(this.tvOC, hourSummary)
            this.vBGTop.setImageResource(hourBackground)
        }
        if (dirtyFlags and 0x1810L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, todayText)
            TextViewBindingAdapter.setText(this.mboundView13, todayRangeText)
            TextViewBindingAdapter.setText(this.tvOCHigh, todayRangeWideText)
        }
        if (dirtyFlags and 0x1802L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView14, tomorrowText)
            TextViewBindingAdapter.setText(this.mboundView17, tomorrowRangeText)
        }
        if (dirtyFlags and 0x1804L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, hour2Temp)
            this.mboundView16.setImageResource(hour2Icon)
        }
        // Image, label and visibility of the more toggle are written together, so they always
        // reflect the same state value.
        if (day15Dirty != 0L) {
            ViewBindingAdapters.setImageRes(this.mboundView20, toggleDrawable)
            TextViewBindingAdapter.setText(this.mboundView21, moreText)
            this.mboundView21.visibility = moreVisibility
        }
        if (dirtyFlags and 0x1808L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, dateText)
        }
        if (dirtyFlags and 0x1880L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, humidityText)
            TextViewBindingAdapter.setText(this.mboundView8, windText)
        }
        // The city name is written only when the region changed or on full invalidation.
        if (dirtyFlags and 0x1100L != 0L) {
            TextViewBindingAdapter.setText(this.tvCity, name)
        }
        // The same two cached listener objects are rebound each time the page changes; only their
        // page field differs.
        if (dirtyFlags and 0x1200L != 0L) {
            ViewBindingAdapters.setOnClick(this.tvCity, pageOnCityClick)
            ViewBindingAdapters.setOnClick(this.vBGDay40, pageOnDay40Click)
        }
    }

    /**
     * Field id 0 signals that the LiveData value itself changed; any other id returns false and
     * leaves the mask alone. A true result lets the binding schedule a rebind.
     */
    private fun onChangeViewModelAirData(data: MutableLiveData<Air?>, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        return true
    }

    /**
     * Bit 2 is the tomorrowWeather slot and matches the 0x1802 mask in executeBindings.
     */
    private fun onChangeViewModelToday2(data: MutableLiveData<DayForecast?>, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        return true
    }

    /**
     * Bit 4 is the lifeIndex slot; executeBindings reads it as hour2Icon and hour2Temp.
     */
    private fun onChangeViewModelHour2(data: MutableLiveData<HourForecast?>, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        return true
    }

    /**
     * Bit 8 is the currentDate slot, which only feeds mboundView3.
     */
    private fun onChangeViewModelDate(data: MutableLiveData<String?>, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8 }
        return true
    }

    /**
     * Bit 16 is the todayWeather slot, which feeds three texts.
     */
    private fun onChangeViewModelToday(data: MutableLiveData<DayForecast?>, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 16 }
        return true
    }

    /**
     * Bit 32 is the airQuality slot, which feeds icons, background and temperatures.
     */
    private fun onChangeViewModelHour(data: MutableLiveData<HourForecast?>, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 32 }
        return true
    }

    /**
     * Bit 64 is the indexedList slot; it is also set after each toggle click.
     */
    private fun onChangeViewModelDay15Data(data: MutableLiveData<Pair<Int, List<DayForecast>>?>, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 64 }
        return true
    }

    /**
     * Bit 128 is the alarmInfo slot, which feeds the humidity and wind texts.
     */
    private fun onChangeViewModelIndexData(data: MutableLiveData<WeatherIndex?>, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 128 }
        return true
    }

    /**
     * True while any bit is set, including right after construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        // Replaces the whole mask with only 0x1000, which every group in executeBindings tests, so
        // the next pass redraws everything, static setup included.
        synchronized(this) { mDirtyFlags = 4096 }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(
        localFieldId: Int,
        obj: Any?,
        fieldId: Int
    ): Boolean {
        // The local ids must match the slot numbers passed to updateLiveDataRegistration in
        // executeBindings; a mismatch would cast to the wrong LiveData type or set the wrong bit.
        when (localFieldId) {
            0 -> return onChangeViewModelAirData(obj as MutableLiveData<Air?>, fieldId)
            1 -> return onChangeViewModelToday2(obj as MutableLiveData<DayForecast?>, fieldId)
            2 -> return onChangeViewModelHour2(obj as MutableLiveData<HourForecast?>, fieldId)
            3 -> return onChangeViewModelDate(obj as MutableLiveData<String?>, fieldId)
            4 -> return onChangeViewModelToday(obj as MutableLiveData<DayForecast?>, fieldId)
            5 -> return onChangeViewModelHour(obj as MutableLiveData<HourForecast?>, fieldId)
            6 -> return onChangeViewModelDay15Data(obj as MutableLiveData<Pair<Int, List<DayForecast>>?>, fieldId)
            7 -> return onChangeViewModelIndexData(obj as MutableLiveData<WeatherIndex?>, fieldId)
            else -> return false
        }
    }

    /**
     * Stores the flag without a dirty bit or a rebind request, and executeBindings does not read
     * it, so no view changes when it is set.
     */
    override fun setIsAuditing(value: Boolean) {
        mIsAuditing = value
    }

    /**
     * Bit 512 makes the next pass retarget both click listeners; notifyPropertyChanged uses the
     * same id 18 as setVariable.
     */
    override fun setPage(page: WeatherFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 512
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Bit 256 redraws only the city name on the next pass.
     */
    override fun setRegion(region: Region?) {
        mRegion = region
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 256
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Ids 20, 18, 4 and 25 route to the typed setters; any other id returns false so the caller
     * knows the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (20 == variableId) {
            setRegion(value as Region?)
        } else if (18 == variableId) {
            setPage(value as WeatherFragment?)
        } else if (4 == variableId) {
            setIsAuditing(value as Boolean)
        } else {
            if (25 != variableId) {
                return false
            }
            setViewModel(
                value as WeatherViewModel?
            )
        }
        return true
    }

    /**
     * Bit 2048 is part of every LiveData mask, so a new view model re-registers all eight slots
     * and recomputes every derived value.
     */
    override fun setViewModel(mViewModel: WeatherViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2048L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Opens the city list from the page fragment, with SINGLE_TOP and CLEAR_TOP set on the
     * router's flags, and then reports the click to Sensors Data auto-tracking.
     */
    class CityClick : View.OnClickListener {
        var page: WeatherFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // page is only assigned non-null by executeBindings; a listener whose page is null
            // would throw here.
            val router = ActivityRouter.with(page!!)
            router.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            router.startActivity(CityListActivity::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Starts Day40Fragment through ActivityRouter from the current page and then records the click
     * for analytics.
     */
    class Day40Click : View.OnClickListener {
        var page: WeatherFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityRouter.start(ActivityRouter.with(page!!), Day40Fragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Runs after the superclass has taken its views; each bound view gets its tag cleared once it
     * has been mapped.
     */
    init {
        this.mboundView0 = os[0] as NestedScrollView
        mboundView0.tag = null
        this.mboundView10 = os[10] as TextView
        mboundView10.tag = null
        this.mboundView11 = os[11] as TextView
        mboundView11.tag = null
        this.mboundView12 = os[12] as ImageView
        mboundView12.tag = null
        this.mboundView13 = os[13] as TextView
        mboundView13.tag = null
        this.mboundView14 = os[14] as TextView
        mboundView14.tag = null
        this.mboundView15 = os[15] as TextView
        mboundView15.tag = null
        this.mboundView16 = os[16] as ImageView
        mboundView16.tag = null
        this.mboundView17 = os[17] as TextView
        mboundView17.tag = null
        this.mboundView20 = os[20] as ImageView
        mboundView20.tag = null
        this.mboundView21 = os[21] as TextView
        mboundView21.tag = null
        this.mboundView23 = os[23] as TextView
        mboundView23.tag = null
        this.mboundView3 = os[3] as TextView
        mboundView3.tag = null
        this.mboundView7 = os[7] as TextView
        mboundView7.tag = null
        this.mboundView8 = os[8] as TextView
        mboundView8.tag = null
        this.mboundView9 = os[9] as TextView
        mboundView9.tag = null
        this.clDay15.tag = null
        this.ctAir.tag = null
        this.ivType.tag = null
        this.rvHour.tag = null
        this.tvAir.tag = null
        this.tvAirLevel.tag = null
        this.tvAirTip.tag = null
        this.tvAirValue.tag = null
        this.tvCity.tag = null
        this.tvOC.tag = null
        this.tvOCHigh.tag = null
        this.vBGDay40.tag = null
        this.vBGTop.tag = null
        // Marks the root view as belonging to this binding.
        setRootTag(view)
        // The callbacks must exist before invalidateAll, because the full-invalidation pass
        // attaches them to mboundView20 and mboundView21.
        mCallback2 = CallbackListenerImpl(this, 2)
        mCallback1 = CallbackListenerImpl(this, 1)
        // Resets the mask to 0x1000 and schedules the first complete bind.
        invalidateAll()
    }

    /**
     * Shared by every instance: no included layouts, and a fixed map from view ids to array slots
     * for mapBindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slots 29 to 51 must match the os indices read in the class header; a changed slot
            // would cast the wrong view.
            sViewsWithIds.put(R.id.flBar, 29)
            sViewsWithIds.put(R.id.fl_1, 30)
            sViewsWithIds.put(R.id.llOC, 31)
            sViewsWithIds.put(R.id.ll_1, 32)
            sViewsWithIds.put(R.id.ll_2, 33)
            sViewsWithIds.put(R.id.flAdHour, 34)
            sViewsWithIds.put(R.id.adHour, 35)
            sViewsWithIds.put(R.id.TvDay15, 36)
            sViewsWithIds.put(R.id.rvDay15, 37)
            sViewsWithIds.put(R.id.flAdDay15, 38)
            sViewsWithIds.put(R.id.adDay15, 39)
            sViewsWithIds.put(R.id.vBGAir, 40)
            sViewsWithIds.put(R.id.flAdAir, 41)
            sViewsWithIds.put(R.id.adAir, 42)
            sViewsWithIds.put(R.id.flAdDay40, 43)
            sViewsWithIds.put(R.id.adDay40, 44)
            sViewsWithIds.put(R.id.rvIdx, 45)
            sViewsWithIds.put(R.id.flAdIdx, 46)
            sViewsWithIds.put(R.id.adIdx, 47)
            sViewsWithIds.put(R.id.rvLive, 48)
            sViewsWithIds.put(R.id.flAdLive, 49)
            sViewsWithIds.put(R.id.adLive, 50)
            sViewsWithIds.put(R.id.rvTest, 51)
        }
    }
}
