/*
 * Ties each weather kind to a text label and three drawable resources: a background and two icon
 * variants. Their resource names share the number written in the entry's trailing comment. The
 * entries are only data, and no lookup from label or number to an entry is defined here, so
 * callers must match on the fields or on the constants themselves.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.annotation.DrawableRes
import com.mellavel.zsgtshier.R

/**
 * The fields are read-only and fixed per entry, and the DrawableRes annotations let lint flag a
 * non-drawable id passed in their place. Ordinal and values() follow declaration order, so
 * inserting or reordering entries shifts the ordinal of every later entry.
 */
enum class Weather(
    val type: String,
    @DrawableRes
    val bg: Int,
    @DrawableRes
    val icon: Int,
    @DrawableRes
    val icon2: Int,
) {
    /**
     * Each row gives the label, background, first icon and second icon in that order. For every
     * entry except YuXue, all three drawables carry the number in the trailing comment; for
     * example, Qing uses bg_home_weather_100, ic_home_weather_100_1 and ic_home_weather_100_2.
     */
    Qing("晴", R.drawable.bg_home_weather_100, R.drawable.ic_home_weather_100_1, R.drawable.ic_home_weather_100_2), //100
    Duoyun("多云", R.drawable.bg_home_weather_101, R.drawable.ic_home_weather_101_1, R.drawable.ic_home_weather_101_2), //101
    Yin("阴", R.drawable.bg_home_weather_104, R.drawable.ic_home_weather_104_1, R.drawable.ic_home_weather_104_2), //104
    Zhenyu("阵雨", R.drawable.bg_home_weather_300, R.drawable.ic_home_weather_300_1, R.drawable.ic_home_weather_300_2), //300
    Leizhenyu("雷阵雨", R.drawable.bg_home_weather_302, R.drawable.ic_home_weather_302_1, R.drawable.ic_home_weather_302_2), //302
    LeizhenyuBingBao("雷阵雨伴有冰雹", R.drawable.bg_home_weather_304, R.drawable.ic_home_weather_304_1, R.drawable.ic_home_weather_304_2), //304
    Xiaoyu("小雨", R.drawable.bg_home_weather_305, R.drawable.ic_home_weather_305_1, R.drawable.ic_home_weather_305_2), //305

    /**
     * The trailing numbers are not stored in the enum and appear only in the resource names, so
     * code that needs them must keep its own mapping to these constants.
     */
    Zhongyu("中雨", R.drawable.bg_home_weather_306, R.drawable.ic_home_weather_306_1, R.drawable.ic_home_weather_306_2), //306
    Dayu("大雨", R.drawable.bg_home_weather_307, R.drawable.ic_home_weather_307_1, R.drawable.ic_home_weather_307_2), //307
    Baoyu("暴雨", R.drawable.bg_home_weather_310, R.drawable.ic_home_weather_310_1, R.drawable.ic_home_weather_310_2), //310
    Dabaoyu("大暴雨", R.drawable.bg_home_weather_311, R.drawable.ic_home_weather_311_1, R.drawable.ic_home_weather_311_2), //311
    Tedabaoyu("特大暴雨", R.drawable.bg_home_weather_312, R.drawable.ic_home_weather_312_1, R.drawable.ic_home_weather_312_2), //312
    Dongyu("冻雨", R.drawable.bg_home_weather_313, R.drawable.ic_home_weather_313_1, R.drawable.ic_home_weather_313_2), //313
    XiaoyuZhong("小到中雨", R.drawable.bg_home_weather_314, R.drawable.ic_home_weather_314_1, R.drawable.ic_home_weather_314_2), //314
    ZhongyuDa("中到大雨", R.drawable.bg_home_weather_315, R.drawable.ic_home_weather_315_1, R.drawable.ic_home_weather_315_2), //315
    DayuBao("大到暴雨", R.drawable.bg_home_weather_316, R.drawable.ic_home_weather_316_1, R.drawable.ic_home_weather_316_2), //316
    BaoyuDa("暴雨到大暴雨", R.drawable.bg_home_weather_317, R.drawable.ic_home_weather_317_1, R.drawable.ic_home_weather_317_2), //317
    DabaoyuTe("大暴雨到特大暴雨", R.drawable.bg_home_weather_318, R.drawable.ic_home_weather_318_1, R.drawable.ic_home_weather_318_2), //318
    Xiaoxue("小雪", R.drawable.bg_home_weather_400, R.drawable.ic_home_weather_400_1, R.drawable.ic_home_weather_400_2), //400
    Zhongxue("中雪", R.drawable.bg_home_weather_401, R.drawable.ic_home_weather_401_1, R.drawable.ic_home_weather_401_2), //401
    Daxue("大雪", R.drawable.bg_home_weather_402, R.drawable.ic_home_weather_402_1, R.drawable.ic_home_weather_402_2), //402
    Baoxue("暴雪", R.drawable.bg_home_weather_403, R.drawable.ic_home_weather_403_1, R.drawable.ic_home_weather_403_2), //403
    /**
     * YuXue takes bg_home_weather_404 for its background, but its icons are the same
     * ic_home_weather_313_1 and ic_home_weather_313_2 that Dongyu uses. Replacing those two
     * drawables therefore changes the icons of both entries.
     */
    YuXue("雨夹雪", R.drawable.bg_home_weather_404, R.drawable.ic_home_weather_313_1, R.drawable.ic_home_weather_313_2), //404
    Zhenxue("阵雪", R.drawable.bg_home_weather_407, R.drawable.ic_home_weather_407_1, R.drawable.ic_home_weather_407_2), //407
    XiaoxueZhong("小到中雪", R.drawable.bg_home_weather_408, R.drawable.ic_home_weather_408_1, R.drawable.ic_home_weather_408_2), //408
    ZhongxueDa("中到大雪", R.drawable.bg_home_weather_409, R.drawable.ic_home_weather_409_1, R.drawable.ic_home_weather_409_2), //409
    DaxueBao("大到暴雪", R.drawable.bg_home_weather_410, R.drawable.ic_home_weather_410_1, R.drawable.ic_home_weather_410_2), //410
    Wu("雾", R.drawable.bg_home_weather_501, R.drawable.ic_home_weather_501_1, R.drawable.ic_home_weather_501_2), //501
    Mai("霾", R.drawable.bg_home_weather_502, R.drawable.ic_home_weather_502_1, R.drawable.ic_home_weather_502_2), //502
    Yangsha("扬沙", R.drawable.bg_home_weather_503, R.drawable.ic_home_weather_503_1, R.drawable.ic_home_weather_503_2), //503
    Fuchen("浮尘", R.drawable.bg_home_weather_504, R.drawable.ic_home_weather_504_1, R.drawable.ic_home_weather_504_2), //504
    Shachenbao("沙尘暴", R.drawable.bg_home_weather_507, R.drawable.ic_home_weather_507_1, R.drawable.ic_home_weather_507_2), //507
    Qiangshachenbao("强沙尘暴", R.drawable.bg_home_weather_508, R.drawable.ic_home_weather_508_1, R.drawable.ic_home_weather_508_2), //508
}
