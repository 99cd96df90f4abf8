/*
 * Lists stored HTTP logs. The view model's logs LiveData feeds the adapter, and each row is bound
 * through BR.item and then gets a formatted time and a status colour. Item clicks go to
 * ItemClickDispatcher mode 0, and the head bar's right text and icon are set by separate config
 * classes. formatJson pretty-prints JSON with Moshi, recursing through writeJsonValue, and returns
 * the raw text on any error.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.ActivityHttpLogBinding
import com.welsalia.common.databinding.AhzyItemHttpLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import helper.ActivityHelper
import okio.Buffer
import java.text.SimpleDateFormat

class HttpLogActivity : AhzyActivity2<ActivityHttpLogBinding, HttpLogViewModule>() {

    override fun getPageTitle(): String? = "网络请求日志"

    companion object

    val httpLogAdapter = object : CommonAdapter<HttpLog>(
        variableId = BR.item,
        itemCallback = ListHelper.getSimpleItemCallback<HttpLog>(),
        onItemClickListener = ItemClickDispatcher(this@HttpLogActivity, 0)
    ) {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.ahzy_item_http_log
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as AhzyItemHttpLogBinding
            binding.ahzyTvRequestTime.text = formatTime(getItem(position).requestTime)
            // Only the exact string "200" is green, so any other code, including other 2xx values,
            // is red.
            binding.ahzyTvHttpCode.setTextColor(
                if (getItem(position).statusCode == "200") Color.GREEN else Color.RED
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ActivityHelper.setupStatusBar(this)
        ActivityHelper.setupWindow(this)
        setHeadBarBackgroundColor(-1)
        setHeadBarConfig {
            setRightText(HeadBarRightTextConfig(this@HttpLogActivity))
            setRightIcon(HeadBarRightIconConfig(this@HttpLogActivity))
        }
        getBinding().rvHttpLog.adapter = httpLogAdapter
        // toList() submits a new list instance each time, because the view model republishes one
        // reused list.
        getViewModel().logs.observe(this) { httpLogAdapter.submitList(it.toList()) }
    }

    fun formatTime(timeMillis: Long): String {
        // A new formatter is made on each call and uses the default locale and time zone. For
        // example, 0 ms gives 1970-01-01 00:00:00 in UTC.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(timeMillis)
    }

    fun formatJson(json: String?): String {
        if (json.isNullOrBlank()) return ""
        return try {
            val buffer = Buffer().writeUtf8(json)
            val reader = JsonReader.of(buffer)
            // Lenient mode accepts input that strict JSON rejects. readJsonValue reads numbers as
            // Double, so 1 is written back as 1.0.
            reader.setLenient(true)
            val data = reader.readJsonValue()
            val sink = Buffer()
            val writer = JsonWriter.of(sink).apply { indent = "  " }
            writeJsonValue(writer, data)
            writer.flush()
            sink.readUtf8()
        } catch (_: Exception) {
            // Any exception, including malformed input, returns the original text unchanged.
            json
        }
    }

    /**
     * Objects and arrays are opened, each child is written recursively, and then they are closed.
     * Map keys are written with toString().
     */
    fun writeJsonValue(writer: JsonWriter, value: Any?) {
        when (value) {
            null -> writer.nullValue()
            is Map<*, *> -> {
                writer.beginObject()
                value.forEach { (k, v) ->
                    writer.name(k.toString())
                    writeJsonValue(writer, v)
                }
                writer.endObject()
            }
            is List<*> -> {
                writer.beginArray()
                value.forEach { writeJsonValue(writer, it) }
                writer.endArray()
            }
            is String -> writer.value(value)
            is Boolean -> writer.value(value)
            is Number -> writer.value(value)
            else -> writer.value(value.toString())
        }
    }

}
