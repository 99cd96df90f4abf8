package com.mellavel.zsgtshier.module.weather

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.mellavel.zsgtshier.BR
import com.mellavel.zsgtshier.R
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import weather.model.DayForecast

/**
 * The 40-day screen's horizontal day columns (under the temperature chart); a tap on a column hands
 * its position to [onDayClick].
 */
class Day40DayColumnAdapter(callback: DiffUtil.ItemCallback<DayForecast>) :
    CommonAdapter<DayForecast>(BR.viewModel, callback) {

    var onDayClick: ((Int) -> Unit)? = null

    override fun getItemLayoutId(viewType: Int): Int = R.layout.m_fragment_home_day15_item

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.binding.root.setOnClickListener { onDayClick?.invoke(holder.bindingAdapterPosition) }
    }
}
