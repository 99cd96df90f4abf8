/*
 * Forwards LiveData values by type. Types 0 to 4 call target as a function. Any other type treats
 * target as an OrderManageFragment and submits the value as the order list of its rvOrder adapter.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.lifecycle.Observer
import com.mellavel.zsgtshier.data.OrderDetail
import com.mellavel.zsgtshier.module.order.OrderManageFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

class OrderListObserver(
    val target: Any,
    val type: Int,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> (target as (Any?) -> Unit).invoke(value)
            2 -> (target as (Any?) -> Unit).invoke(value)
            3 -> (target as (Any?) -> Unit).invoke(value)
            4 -> (target as (Any?) -> Unit).invoke(value)
            else ->
                ((target as OrderManageFragment).mViewBinding.rvOrder.adapter as CommonAdapter<OrderDetail>)
                    .submitList(value as List<OrderDetail>?)
        }
    }
}
