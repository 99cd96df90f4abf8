/*
 * Application-level OkHttp interceptor that logs one entry per completed call; if proceed throws,
 * nothing is logged.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.HttpLog
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * 把每个请求的地址、状态码、请求/响应时间、请求体和响应体记进 [HttpLog]。
 */
class HttpLogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestTime = System.currentTimeMillis()
        // The request body is written into a separate buffer and read as UTF-8; it is null when
        // the request has none.
        val body = request.body?.let { Buffer().also { buffer -> it.writeTo(buffer) }.readUtf8() }
        val response = chain.proceed(request)
        // peekBody copies the whole response body without consuming it, so the returned response
        // can still be read.
        HttpLog.add(
            HttpLog(
                request.url.toString(),
                response.code.toString(),
                requestTime,
                System.currentTimeMillis(),
                body,
                response.peekBody(Long.MAX_VALUE).string()
            )
        )
        return response
    }
}
