package preference

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * The app's settings (cities, senior mode, saved regions, ...), all in the app's default
 * SharedPreferences file, so every caller reads what another wrote.
 */
object PreferenceHelper {

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(context: Context?, key: String, defValue: String?): String? =
        prefs(context!!).getString(key, defValue)

    @JvmStatic
    fun getString(fragment: Fragment, key: String, defValue: String?): String? =
        getString(fragment.requireContext(), key, defValue)

    @JvmStatic
    fun getBoolean(context: Context?, key: String, defValue: Boolean): Boolean =
        prefs(context!!).getBoolean(key, defValue)

    /**
     * Saves the value and returns the editor it was written with.
     */
    @JvmStatic
    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value).also { it.apply() }

    @JvmStatic
    fun put(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }
}
