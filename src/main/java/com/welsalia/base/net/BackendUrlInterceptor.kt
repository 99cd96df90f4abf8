/*
 * The property is read on every request, so setting it at run time redirects later calls.
 */
package com.welsalia.base.net

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 设置了系统属性 backend.url（如 http://127.0.0.1:8080/）时，把每个请求的协议、主机和端口换成它的，
 * 路径和参数不变；未设置时请求原样发出。
 */
class BackendUrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // An unset or unparsable value leaves the request untouched.
        val backend = System.getProperty("backend.url")?.toHttpUrlOrNull() ?: return chain.proceed(request)
        // The port comes from the backend URL, which is its scheme's default when it names none.
        val url = request.url.newBuilder()
            .scheme(backend.scheme)
            .host(backend.host)
            .port(backend.port)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
