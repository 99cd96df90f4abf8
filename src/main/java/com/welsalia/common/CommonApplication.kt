package com.welsalia.common

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.net.fetchAppConfig
import com.welsalia.common.util.ConfigHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Application of the maker's apps. At start: the debug and privacy hooks, Koin with the
 * application as its Android context, the libraries, the SDKs (whose callback runs once the app
 * config has been fetched and read into ConfigHelper) and the app's init tasks. [sdkReady] turns true
 * when the SDK callback has run; the splash screen waits for it.
 */
abstract class CommonApplication : Application() {

    val appScope: CoroutineScope = MainScope()

    val sdkReady = MutableLiveData(false)

    override fun onCreate() {
        super.onCreate()
        isDebug()
        initPrivacyHook()
        startKoin { androidContext(this@CommonApplication) }
        initLibraries()
        initSdk { sdkReady.value = true }
        appScope.launch { createInitTasks(this).awaitAll() }
    }

    open fun isDebug() {}

    open fun initPrivacyHook() {}

    open fun initLibraries() {}

    /** Initialises the SDKs; [adOptionLoadedCallback] runs on the main thread once the app config is read. */
    open fun initSdk(adOptionLoadedCallback: suspend () -> Unit) {
        appScope.launch {
            ConfigHelper.load(withContext(Dispatchers.IO) { runCatching { fetchAppConfig() }.getOrDefault(emptyMap()) })
            adOptionLoadedCallback()
        }
    }

    abstract fun getVersionCode(): Int

    open fun createInitTasks(coroutineScope: CoroutineScope): ArrayList<Deferred<Any>> = ArrayList()

    open fun releaseResources() {}

    override fun onTerminate() {
        releaseResources()
        appScope.cancel()
        super.onTerminate()
    }
}
