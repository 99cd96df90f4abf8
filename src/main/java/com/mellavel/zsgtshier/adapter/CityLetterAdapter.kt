/*
 * Each row shows a letter group: the letter on top, then one inflated city row per city in the
 * group. Tapping a city finishes the screen, with that city in the result bundle under
 * "INTENT_SELECT_CITY".
 */
package com.mellavel.zsgtshier.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.ItemCityBinding
import com.mellavel.zsgtshier.databinding.ItemCityLetterBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.welsalia.base.util.FragmentResult
import train.api.CityLetterData

/**
 * 城市列表：每组一行，首字母下依次列出该组城市；点击城市以 "INTENT_SELECT_CITY" 返回并关闭页面。
 */
class CityLetterAdapter : BaseQuickAdapter<CityLetterData, DataBindingHolder<ItemCityLetterBinding>>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemCityLetterBinding> {
        return DataBindingHolder(R.layout.item_city_letter, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemCityLetterBinding>, position: Int, item: CityLetterData?) {
        item ?: return
        // The letter view is expected as child 0 of the root; every child after it is a city row.
        val root = holder.binding.root as ViewGroup
        holder.binding.tvLetter.text = item.initial
        // The rows under the letter are rebuilt on every bind, so a recycled row never keeps the
        // previous group's cities.
        root.removeViews(1, root.childCount - 1)
        item.list.forEach { city ->
            val cityBinding = ItemCityBinding.inflate(LayoutInflater.from(root.context), root, true)
            cityBinding.tvName.text = city.name
            cityBinding.root.setOnClickListener {
                FragmentResult.finishWithResult(true, it.context, bundleOf("INTENT_SELECT_CITY" to city))
            }
        }
    }
}
