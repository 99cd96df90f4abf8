/*
 * Highlights the search keyword in each result's city name, in green. The caller sets keyword
 * before refreshing the list.
 */
package com.mellavel.zsgtshier.adapter

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.CityData
import com.mellavel.zsgtshier.databinding.ItemCitySearchBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder

/**
 * 城市搜索结果：显示城市名，名称中的搜索词 keyword 高亮。
 */
class CitySearchAdapter : BaseQuickAdapter<CityData, DataBindingHolder<ItemCitySearchBinding>>() {
    var keyword = ""

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemCitySearchBinding> {
        return DataBindingHolder(R.layout.item_city_search, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemCitySearchBinding>, position: Int, item: CityData?) {
        item ?: return
        val text = SpannableString(item.name)
        // Only the first, case-sensitive match is coloured. For "Nanjing South" with keyword
        // "jing", start is 3 and the span covers [3, 7). An empty keyword, or no match, leaves
        // plain text.
        val start = if (keyword.isEmpty()) -1 else item.name.indexOf(keyword)
        if (start >= 0) {
            text.setSpan(ForegroundColorSpan(Color.parseColor("#00B564")), start, start + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        holder.binding.tvName.text = text
    }
}
