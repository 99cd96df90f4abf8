package com.welsalia.common.util

/**
 * The app config the backend serves (app-centre/app/config: string keys to string values), once
 * the network layer has read it and handed it to [load]. Switches are on when their value is "1"
 * or "true".
 */
object ConfigHelper {

    const val KEY_AD_ALL = "ad_all"
    const val KEY_AUDIT = "is_audit"
    const val KEY_SWITCH = "is_switch_open"
    const val KEY_CHANGE = "is_change_enabled"
    const val KEY_NATIVE_BOOKING = "is_native_booking"
    const val KEY_FEATURE = "is_feature_enabled"
    const val KEY_LOGIN = "is_login"

    private val config = HashMap<String, String>()

    /** Fills the config; an empty map when it could not be read. */
    @JvmStatic
    fun load(map: Map<String, String>) {
        config.putAll(map)
    }

    @JvmStatic
    fun getString(key: String): String? = config[key]

    @JvmStatic
    fun getConfig(key: String): String? = getString(key)

    @JvmStatic
    fun getConfigValue(key: String): String = getString(key) ?: ""

    @JvmStatic
    fun isSwitchOn(key: String): Boolean = getString(key).let { it == "1" || it == "true" }

    @JvmStatic
    fun shouldSkipAd(): Boolean = !isSwitchOn(KEY_AD_ALL)

    @JvmStatic
    fun isAuditMode(): Boolean = isSwitchOn(KEY_AUDIT)

    @JvmStatic
    fun isAuditing(): Boolean = isAuditMode()

    @JvmStatic
    fun isSwitchOpen(): Boolean = isSwitchOn(KEY_SWITCH)

    @JvmStatic
    fun isChangeEnabled(): Boolean = isSwitchOn(KEY_CHANGE)

    @JvmStatic
    fun isNativeBookingEnabled(): Boolean = isSwitchOn(KEY_NATIVE_BOOKING)

    @JvmStatic
    fun isFeatureEnabled(): Boolean = isSwitchOn(KEY_FEATURE)

    @JvmStatic
    fun isLogin(): Boolean = isSwitchOn(KEY_LOGIN)
}
