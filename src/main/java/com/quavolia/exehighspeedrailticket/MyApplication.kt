/*
 * Startup for the app, built on the hooks that CommonApplication defines. initSdk records AMap
 * privacy consent, loads view-model and service modules, and sets up the utility library, the
 * WeChat login plugin and the AMap keys. It then passes a block to the parent's initSdk that reads
 * app_code and app_key into the companion LiveData before running the ad callback. initLibraries
 * sets up LitePal and loads the core, network and feature modules, and createInitTasks adds a
 * main-thread ad setup task to the parent's tasks. The parent class decides when each hook runs.
 */
package com.quavolia.exehighspeedrailticket

import ads.AdUtils
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.zsgtshier.utils.AppConfig
import com.welsalia.common.CommonApplication
import com.welsalia.common.CommonPlugins
import com.welsalia.common.util.ConfigHelper
import com.welsalia.common.net.netModule
import com.welsalia.wechatloginpay.WeChatLoginPlugin
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.MapsInitializer
import com.amap.api.navi.AMapNavi
import com.amap.api.services.core.ServiceSettings
import com.blankj.utilcode.util.Utils
import com.quavolia.exehighspeedrailticket.utils.LocationHelper
import core.CoreModules
import di.AppModules
import feature.FeatureModules
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import modules.ModuleLoader
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal

open class MyApplication : CommonApplication() {

    companion object {
        /**
         * Holds "APPCODE <code>" or an empty string, and stays empty until the initSdk block runs.
         */
        @JvmField
        val appCode = MutableLiveData<String>("")
        @JvmField
        val appKey = MutableLiveData<String>("")
    }

    override fun initSdk(adOptionLoadedCallback: suspend () -> Unit) {
        // The AMap location and search services get privacy show and agree flags before any of
        // their keys or clients are set below.
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        ServiceSettings.updatePrivacyShow(this, true, true)
        ServiceSettings.updatePrivacyAgree(this, true)
        LocationHelper.application = this
        AppConfig.mainActivityName = "com.quavolia.exehighspeedrailticket.module.main.MainActivity"
        // View-model and service modules are the only ones loaded in initSdk; the core, network
        // and feature modules load in initLibraries.
        ModuleLoader.load(listOf(AppModules.viewModelModule, AppModules.serviceModule))

        Utils.init(this) // 初始化一些工具类：Utils...
        WeChatLoginPlugin().also {
            CommonPlugins.weChatLoginPlugin = it
            it.init(KoinJavaComponent.get<Application>(Application::class.java))
        }
        MapsInitializer.setApiKey("YOUR_AMAP_API_KEY")
        AMapLocationClient.setApiKey("YOUR_AMAP_API_KEY")
        ServiceSettings.getInstance().setApiKey("YOUR_AMAP_API_KEY")
        AMapNavi.setApiKey(this, "YOUR_AMAP_API_KEY")
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)

        // The parent runs this block, which sets both LiveData values before the ad callback, so
        // the callback can read them.
        super.initSdk {
            // 读取 AppCode
            val appCode =
                ConfigReader.getConfigValue("app_code").let {
                    // A config value "abc" becomes "APPCODE abc"; a missing value stays "" rather
                    // than becoming "APPCODE ".
                    if (it.isNotEmpty()) "APPCODE $it" else ""
                }
            Companion.appCode.value = appCode
            // 读取 AppKey
            val appKey = ConfigReader.getConfigValue("app_key")
            Companion.appKey.value = appKey

            adOptionLoadedCallback.invoke()

        }

    }

    /**
     * No-op overrides of the parent's debug and privacy hooks.
     */
    override fun isDebug() {}

    override fun initPrivacyHook() {}

    override fun initLibraries() {
        super.initLibraries()
        // LitePal is initialized before the module lists, after the parent's own libraries.
        LitePal.initialize(this)
        ModuleLoader.load(listOf(CoreModules.mainModule, CoreModules.extraModule))
        ModuleLoader.load(listOf(netModule))
        ModuleLoader.load(listOf(FeatureModules.mainModule, FeatureModules.extraModule))
    }

    /**
     * Reads the installed package's version code through PackageManager with no flags.
     */
    override fun getVersionCode(): Int =
        packageManager.getPackageInfo(packageName, 0).versionCode

    /**
     * Returns the parent's tasks plus one more, so the parent's initialization work is kept.
     */
    override fun createInitTasks(coroutineScope: CoroutineScope): ArrayList<Deferred<Any>> {
        val list = super.createInitTasks(coroutineScope)
        // 在主线程初始化广告工具
        list.add(coroutineScope.async(Dispatchers.Main) {
            CommonPlugins.initAdUtils(AdUtils(), false, false)
        })
        return list
    }

    override fun releaseResources() {}

    /**
     * 读取配置信息
     */
    object ConfigReader {

        /**
         * 根据键获取配置值
         * @param key 配置键，例如 "app_code" 或 "app_key"
         * @return 配置值，若不存在或包含 "null" 则返回空字符串
         */
        @JvmStatic
        fun getConfigValue(key: String): String {
            // The "null" check runs on the raw string before trimming: "nullable" or " null "
            // yields "", " ab1 " yields "ab1", and a null result from ConfigHelper yields "".
            return ConfigHelper.getString(key)
                ?.takeIf {
                    !it.contains("null")
                }
                ?.trim()
                ?: ""
        }
    }

}
