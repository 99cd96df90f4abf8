/*
 * Routes LiveData updates to one of three screens by the type fixed at construction. Type 0 turns
 * a TrainDetailFragment tab index into its title, type 1 passes a PageState to a BaseVMActivity,
 * and any other type feeds a Train list to TrainFragment's list. The value must match the type or
 * the cast throws.
 */
package com.mellavel.zsgtshier.module.train

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quavolia.exehighspeedrailticket.data.bean.Train
import com.quavolia.exehighspeedrailticket.module.train.TrainFragment

/**
 * LiveData 观察者分发器
 */
class ObserverDispatcher(private val target: Any, private val type: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                val f = target as TrainDetailFragment
                val it = t as Int
                // For index 1 with a date text D, the title becomes "D 明天出发"; indexes from 3
                // upward get only a space before 出发.
                val day = when (it) {
                    0 -> " 今天"
                    1 -> " 明天"
                    2 -> " 后天"
                    else -> " "
                }
                val suffix = "${f.getViewModel().dateItems[it].date}$day"
                f.mViewBinding.tvTitle.text = "${suffix}出发"
            }
            1 -> {
                val f = target as BaseVMActivity<*, *>
                val state = t as PageState
                f.handlePageState(state)
            }
            else -> {
                // 刷新火车列表,列表为空时显示空视图
                val f = target as TrainFragment
                val list = t as List<Train>
                val adapter = f.mViewBinding.rvTrain.adapter
                (adapter as CommonAdapter<Train>).submitList(list)
                f.mViewBinding.tvEmpty.visibility =
                    if (list.isEmpty()) View.VISIBLE else View.GONE
            }
        }


    }
}
