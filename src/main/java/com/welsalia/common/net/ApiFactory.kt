/*
 * Each instance lazily builds one Retrofit on first use and shares it between both services.
 */
package com.welsalia.common.net

/**
 * 应用自有接口的实例。
 */
class ApiFactory {
    private val retrofit by lazy { RetrofitConfig().genAhzyRetrofit() }

    val mainApi: AhzyApi by lazy { retrofit.create(AhzyApi::class.java) }

    val ahzyNewApi: AhzyNewApi by lazy { retrofit.create(AhzyNewApi::class.java) }
}
