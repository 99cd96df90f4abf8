@file:JvmName("k0_2")

package com.squareup.moshi

import com.squareup.moshi.internal.NonNullJsonAdapter as NonNullAdapter
import com.squareup.moshi.internal.NullSafeJsonAdapter as NullSafeAdapter
import kotlin.ExperimentalStdlibApi
import kotlin.reflect.KType
import kotlin.reflect.javaType

@ExperimentalStdlibApi
fun <T> Moshi.a(ktype: KType): JsonAdapter<T> {
    var adapter: JsonAdapter<T> = adapter(ktype.javaType)
    // Adapters already wrapped for null handling are returned as they are, so wrappers never
    // stack.
    if (adapter !is NullSafeAdapter<*> && adapter !is NonNullAdapter<*>) {
        // Nullable types accept JSON null; non-null types get NonNullAdapter.
        adapter = if (ktype.isMarkedNullable) {
            adapter.nullSafe()
        } else {
            if (adapter !is NonNullAdapter<*>) NonNullAdapter(adapter) else adapter
        }
    }
    return adapter
}
