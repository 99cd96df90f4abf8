/*
 * Retrofit asks responseBodyConverter for each service method's return type. It gets a direct
 * converter for CustomConvert methods, or an envelope converter that unwraps data; both close the
 * body after reading.
 */
package com.welsalia.base.net.convert

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.Type

/**
 * 返回体转换：标了 [CustomConvert] 的方法按结果类型直接解析；其余方法的返回体是
 * {"code":200,"msg":"ok","data":…}，code 为 200 时取 data，否则抛出 [ApiException]。
 */
class ResponseConverterFactory(private val moshi: Moshi) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        if (annotations.any { it is CustomConvert }) {
            // A JSON null body parses to null here without error.
            val adapter = moshi.adapter<Any>(type)
            return Converter<ResponseBody, Any?> { body -> body.use { adapter.fromJson(it.source()) } }
        }
        // Builds Envelope<type>, with the factory as owner because Envelope is nested, so Moshi
        // parses data as the method's return type.
        val adapter = moshi.adapter<Envelope<Any>>(Types.newParameterizedTypeWithOwner(ResponseConverterFactory::class.java, Envelope::class.java, type))
        return Converter<ResponseBody, Any?> { body ->
            val envelope = body.use { adapter.fromJson(it.source()) }
                ?: throw JsonDataException("response body is null")
            // Any other code, such as 401, becomes an ApiException carrying that code and msg.
            if (envelope.code != 200) throw ApiException(envelope.code, envelope.msg)
            // data can still be null when code is 200.
            envelope.data
        }
    }

    class Envelope<T>(val code: Int, val msg: String?, val data: T?)
}

/**
 * 接口返回的 code 不是 200。
 */
class ApiException(val code: Int, message: String?) : IOException(message)
