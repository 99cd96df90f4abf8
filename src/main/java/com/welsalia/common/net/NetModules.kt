/*
 * Koin module holding one Retrofit singleton and a SimpleHttpApi created from it on first lookup.
 */
package com.welsalia.common.net

import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * 网络的 Koin 定义：应用自有接口共用的 Retrofit，以及简单请求接口。
 */
val netModule = module {
    single<Retrofit> { RetrofitConfig().genAhzyRetrofit() }
    single<SimpleHttpApi> { get<Retrofit>().create(SimpleHttpApi::class.java) }
}
