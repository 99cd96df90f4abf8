package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.TypeArguments

/**
 * Inflates the binding a screen class names among the type arguments of its generic superclass,
 * through the binding class's static inflate(LayoutInflater, ViewGroup, boolean).
 */
object BindingInflater {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        val method = TypeArguments.find(owner.javaClass, ViewBinding::class.java).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return method.invoke(null, inflater, container, false) as VB
    }
}
