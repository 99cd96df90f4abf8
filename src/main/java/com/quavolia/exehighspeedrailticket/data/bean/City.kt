package com.quavolia.exehighspeedrailticket.data.bean

/**
 * @description: 城市 / 车站数据
 * 车站：City(cityLetter, cityName, cityCode, cityEnglishName, remark)，pinyin 取首字母
 * 城市列表：City(word, cityCode, cityName, cnJianpin, pinyin)
 * 两者都按参数名传入：五个按位置的字符串会选中城市列表的构造
 */
data class City(
    val cityLetter: String, //首字母
    val cityName: String, //名称
    val cityCode: String, //代号
    val cityEnglishName: String, //拼音
    val remark: String, //备注
    val pinyin: String = cityLetter //排序用拼音
) {
    constructor(word: String, cityCode: String, cityName: String, cnJianpin: String, pinyin: String) :
            this(word, cityName, cityCode, cnJianpin, "", pinyin)

    val letter: String
        get() = cityLetter

    val name: String
        get() = cityName
}
