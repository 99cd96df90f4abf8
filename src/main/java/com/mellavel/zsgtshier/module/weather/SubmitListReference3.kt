/*
 * Adapts CommonAdapter.submitList into a plain function, forwarding each list unchanged, null
 * elements included.
 */
package com.mellavel.zsgtshier.module.weather

import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * 提交数据列表到 adapter
 */
class SubmitListReference3(private val receiver: CommonAdapter<Any>) :
    (List<Any?>) -> Unit {
    override fun invoke(list: List<Any?>) {
        receiver.submitList(list)
    }
}
