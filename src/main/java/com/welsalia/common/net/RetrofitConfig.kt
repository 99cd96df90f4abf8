/*
 * Each genRetrofitClient call builds a fresh OkHttpClient and Retrofit. genAhzyRetrofit fixes the
 * base address to EnvConfigs.current(), and subclasses may override timeout.
 */
package com.welsalia.common.net

import com.welsalia.base.net.BackendUrlInterceptor
import com.welsalia.base.net.convert.ResponseConverterFactory
import network.ApiClient
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Retrofit 客户端的生成：请求经 [BackendUrlInterceptor]、[HttpLogInterceptor]，
 * 返回体经 [ResponseConverterFactory]（外壳取 data / @CustomConvert 直接解析），请求体用 Moshi。
 */
open class RetrofitConfig {

    /** 连接、读、写超时（秒） */
    open val timeout = 30L

    /** 应用自有接口的客户端 */
    fun genAhzyRetrofit(): Retrofit = genRetrofitClient(EnvConfigs.current())

    fun genRetrofitClient(
        url: String,
        connectTimeout: Long = timeout,
        readTimeout: Long = timeout,
        writeTimeout: Long = timeout
    ): Retrofit {
        // Interceptors run in the order they are added, so HttpLogInterceptor logs the request as
        // BackendUrlInterceptor left it.
        val client = OkHttpClient.Builder()
            .connectTimeout(connectTimeout, TimeUnit.SECONDS)
            .readTimeout(readTimeout, TimeUnit.SECONDS)
            .writeTimeout(writeTimeout, TimeUnit.SECONDS)
            .addInterceptor(BackendUrlInterceptor())
            .addInterceptor(HttpLogInterceptor())
            .build()
        // Retrofit asks the converter factories in order, so ResponseConverterFactory gets first
        // claim on each type and the Moshi factory handles whatever it declines.
        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(ResponseConverterFactory(ApiClient.moshi))
            .addConverterFactory(MoshiConverterFactory.create(ApiClient.moshi))
            .build()
    }
}
