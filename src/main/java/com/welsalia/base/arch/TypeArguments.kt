package com.welsalia.base.arch

import java.lang.reflect.ParameterizedType

/** Finds, from a screen class upwards, the first type argument of a generic superclass that is a [bound]. */
object TypeArguments {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> find(type: Class<*>, bound: Class<T>): Class<out T> {
        var current: Class<*>? = type
        while (current != null) {
            val superType = current.genericSuperclass
            if (superType is ParameterizedType) {
                superType.actualTypeArguments.forEach {
                    if (it is Class<*> && bound.isAssignableFrom(it)) return it as Class<out T>
                }
            }
            current = current.superclass
        }
        throw IllegalArgumentException("No ${bound.simpleName} type argument on ${type.name}")
    }
}
