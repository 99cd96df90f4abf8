/*
 * Saves the search keyword, URL-filter flag and status type on the view model, then publishes to
 * logs only the entries that pass all three checks.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import com.welsalia.common.data.bean.HttpLog

class HttpLogFilter(
    private val activity: HttpLogActivity,
) : Function3<String, Boolean, Int, Unit> {

    override fun invoke(keyword: String, filterEnabled: Boolean, filterType: Int) {
        val vm = activity.getViewModel()
        vm.keyword = keyword
        vm.filterEnabled = filterEnabled
        vm.filterType = filterType

        // With no logs loaded the displayed list is left unchanged
        val result = vm.allLogs.takeIf { it.isNotEmpty() }?.filter {
            // With the flag on, only the one fixed URL matches and the keyword is ignored.
            val urlMatched = if (filterEnabled)
                it.requestUrl == "https://ad-api.example/zy_ad_network_api/v1/ad_unit/list"
            else true
            // Status is compared as text: 1 keeps "200", 2 keeps every other code, and 0 or any
            // other value keeps all.
            val statusMatched = when (filterType) {
                0 -> true
                1 -> it.statusCode == "200"
                2 -> it.statusCode != "200"
                else -> true
            }
            val keywordMatched =
                if (!filterEnabled && keyword.isNotEmpty()) it.requestUrl.contains(keyword) else true
            urlMatched && statusMatched && keywordMatched
        } ?: return
        vm.logs.value = result
    }
}
