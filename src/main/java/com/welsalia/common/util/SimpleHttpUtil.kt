/*
 * Holds a mutable request description. header returns the same request for chaining, and a
 * repeated header name overwrites the earlier value.
 */
package com.welsalia.common.util

/**
 * 简单请求的描述：地址、方法、参数和请求头，由 SimpleHttpApi 发出。
 */
object SimpleHttpUtil {

    enum class SimpleRequestMethod { Get, Post }

    class SimpleRequest(val url: String) {
        var method = SimpleRequestMethod.Get
        var isJson = false
        /**
         * LinkedHashMap keeps the params in insertion order.
         */
        val params = LinkedHashMap<String, Any>()
        val headers = LinkedHashMap<String, String>()

        fun header(name: String, value: String): SimpleRequest {
            headers[name] = value
            return this
        }
    }

    fun newRequest(url: String): SimpleRequest = SimpleRequest(url)
}
