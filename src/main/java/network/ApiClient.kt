/*
 * One Moshi instance shared across the app. Date values go through DateAdapter, which is
 * registered first, and other Kotlin classes fall back to the reflection factory that is added
 * last.
 */
package network

import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 全应用共用的 Moshi（Kotlin 类按属性名读写；日期为 yyyy-MM-dd 或 yyyy-MM-dd'T'HH:mmXXX 文本）。
 */
object ApiClient {
    val moshi: Moshi = Moshi.Builder().add(DateAdapter).addLast(KotlinJsonAdapterFactory()).build()

    object DateAdapter {
        // Exactly ten characters, the length of yyyy-MM-dd, selects the date-only pattern. Any
        // other text must carry a time and an offset, or the parse fails.
        @FromJson
        fun fromJson(text: String): Date =
            SimpleDateFormat(if (text.length == 10) "yyyy-MM-dd" else "yyyy-MM-dd'T'HH:mmXXX", Locale.CHINA).parse(text)!!

        @ToJson
        fun toJson(date: Date): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mmXXX", Locale.CHINA).format(date)
    }
}
