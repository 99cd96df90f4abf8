/*
 * Lazily builds an IdCardApi from the inherited Retrofit setup on first use.
 */
package idcard.api

import com.welsalia.common.net.RetrofitConfig

class IdCardApiHolder : RetrofitConfig() {
    val apiService by lazy { genAhzyRetrofit().create(IdCardApi::class.java) }
}
