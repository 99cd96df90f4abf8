/*
 * Lists the saved jank logs and colors each entry's severity text. initView prepares the window
 * and status bar, puts a clear action in the head bar, attaches the adapter, then observes the
 * view model's logs, which JankLogViewModel fills from JankLogWriter only after a successful read.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import com.mellavel.zsgtshier.module.ticket.ItemChildClickListener
import com.mellavel.zsgtshier.module.weather.SwitchObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.databinding.ActivityJankLogBinding
import com.welsalia.common.databinding.AhzyItemJankLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import helper.ActivityHelper

class JankLogActivity : AhzyActivity2<ActivityJankLogBinding, JankLogViewModel>() {

    override fun getPageTitle() = "卡顿日志"

    /**
     * Rows bind their JankLog to the BR.item variable and always use the single jank-log layout.
     */
    val adapter =
        object : CommonAdapter<JankLog>(BR.item, ListHelper.getSimpleItemCallback(), ItemChildClickListener(this, 1)) {

            override fun getLayoutId(viewType: Int): Int =
                R.layout.ahzy_item_jank_log

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // The cast holds because getLayoutId returns the jank-log layout for every view
                // type.
                val binding = holder.binding as AhzyItemJankLogBinding
                val item = getItem(position)
                binding.tvSeverity.setTextColor(severityColor(this@JankLogActivity, item.severity))
            }
        }

    override fun initView(savedInstanceState: Bundle?) {

        ActivityHelper.initWindow(this)
        ActivityHelper.initStatusBar(this)
        setStatusBarColor(-1)

        setHeadBarConfig {
            setRightText(JankLogClearButtonBinder(this@JankLogActivity))
        }

        getBinding().rvJankLog.adapter = adapter

        // Each update submits a separate list made by toList, not the LiveData's own list object.
        getViewModel().logs.observe(this, SwitchObserver({ it: List<JankLog> ->
            adapter.submitList(it.toList())
        }, 1))
    }

    companion object {

        /**
         * Mild and moderate parse fixed hex colors; severe returns Color.RED directly, skipping
         * the parse.
         */
        private fun severityColor(activity: JankLogActivity, severity: JankSeverity): Int { return Color.parseColor(
            when (severity) {
                JankSeverity.MILD -> "#FFC107"
                JankSeverity.MODERATE -> "#FF9800"
                JankSeverity.SEVERE -> return Color.RED
            },
        ) }
    }
}
