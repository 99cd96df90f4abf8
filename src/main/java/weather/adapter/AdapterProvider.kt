/*
 * Java-callable static factory that wraps any BaseQuickAdapter in a WeatherQuickAdapter.
 */
package weather.adapter

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterProvider {
    companion object {
        @JvmStatic
        fun create(baseQuickAdapter: BaseQuickAdapter<*, *>): WeatherQuickAdapter {
            return WeatherQuickAdapter(baseQuickAdapter)
        }
    }
}
