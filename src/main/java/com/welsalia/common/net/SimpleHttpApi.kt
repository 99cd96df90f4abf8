/*
 * Retrofit service whose @Url parameter replaces the base address on each call. Returning Response
 * lets non-2xx codes arrive without an exception.
 */
package com.welsalia.common.net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * 任意地址的简单请求（见 SimpleHttpUtil），返回原始响应。
 */
interface SimpleHttpApi {
    @GET
    suspend fun get(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>

    /**
     * The params are sent as a URL-encoded form body rather than as query parameters.
     */
    @FormUrlEncoded
    @POST
    suspend fun post(
        @Url url: String,
        @FieldMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>

    /**
     * The RequestBody is sent as given, with its own content type and without a converter.
     */
    @POST
    suspend fun postJson(
        @Url url: String,
        @Body body: RequestBody,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>
}
