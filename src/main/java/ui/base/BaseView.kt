/*
 * Gives views two lists created on first access without locking, a context that must be assigned
 * before reading, and required layout and set-up hooks.
 */
package ui.base

import android.content.Context

import androidx.annotation.LayoutRes

/**
 * 通用视图基类，提供 Context、数据集合与布局初始化约定。
 */
abstract class BaseView<T> {
    val items: ArrayList<T> by lazy(LazyThreadSafetyMode.NONE) { ArrayList() }

    val callbacks: ArrayList<T> by lazy(LazyThreadSafetyMode.NONE) { ArrayList() }

    lateinit var context: Context

    /**
     * 当前视图对应的布局资源 id。
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 初始化视图的方法， 各子类必须实现
     */
    abstract fun initView()
}
