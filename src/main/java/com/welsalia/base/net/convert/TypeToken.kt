/*
 * Reads the type argument from the instance class's direct superclass, once, at construction.
 */
package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * 通过匿名子类捕获泛型类型，例如 object : TypeToken<Map<String, Any>>() {}.type
 */
abstract class TypeToken<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
