package com.welsalia.common.net

import retrofit2.http.GET

/**
 * 应用自有的主接口。
 */
interface AhzyApi {
    /** 应用配置：配置项名 → 值 */
    @GET("app-centre/app/config")
    suspend fun getAppConfig(): Map<String, String>
}

/**
 * 拉取应用配置（供 ConfigHelper 填充）。
 */
suspend fun fetchAppConfig(): Map<String, String> = ApiFactory().mainApi.getAppConfig()
