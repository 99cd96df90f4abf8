/*
 * Each row shows its group's letter: green (#00B564) for the row at selectedPosition, dark grey
 * otherwise. selectedPosition is read only while binding, so the caller must rebind the old and
 * new rows for the colour to move.
 */
package com.mellavel.zsgtshier.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.ItemLetterBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import train.api.CityLetterData

/**
 * 字母索引栏：每组显示首字母，selectedPosition 所在的字母高亮。
 */
class LetterAdapter : BaseQuickAdapter<CityLetterData, DataBindingHolder<ItemLetterBinding>>() {
    var selectedPosition = 0

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemLetterBinding> {
        return DataBindingHolder(R.layout.item_letter, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemLetterBinding>, position: Int, item: CityLetterData?) {
        item ?: return
        holder.binding.tvLetter.text = item.initial
        holder.binding.tvLetter.setTextColor(Color.parseColor(if (position == selectedPosition) "#00B564" else "#333333"))
    }
}
