/*
 * A horizontal strip of 15 date tabs that starts today. init builds one TicketTabData per day with
 * its millis, an "MM-dd" label and a weekday label ("今天" for today), then hands the list to
 * TicketQueryTabAdapter. Each item's isSelect flag holds the selection: setSelectDate sets the
 * flags by label and getSelectPosition reads the first flagged index. A tab click first updates
 * the selection, then passes that day's millis to calendarSelectListener.
 */
package com.mellavel.zsgtshier.module.ticket

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.mellavel.zsgtshier.adapter.TicketQueryTabAdapter
import com.mellavel.zsgtshier.databinding.ViewTicketQueryTabBinding
import com.mellavel.zsgtshier.utils.formatTime
import com.mellavel.zsgtshier.utils.isToday
import com.chad.library.adapter4.BaseQuickAdapter

import train.api.TicketTabData

import java.util.ArrayList
import java.util.Calendar

class TicketQueryTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding: ViewTicketQueryTabBinding =
        ViewTicketQueryTabBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * This list is filled only in init and is the list submitted to the adapter.
     */
    private val days = ArrayList<TicketTabData>()
    internal var tabAdapter: TicketQueryTabAdapter? = null


    /**
     * 获取当前选择的位置
     */
    fun getSelectPosition(): Int {
        // The result is 0 when the adapter is null or no item is selected.
        var index: Int = DEFAULT_SELECT_POSITION
        tabAdapter?.items?.apply {
            for ((i, tabData) in withIndex()) {
                tabData as TicketTabData
                if (tabData.isSelect) {
                    index = i
                    break
                }
            }
        }
        return index
    }

    /**
     * 设置选中的日期，如设置的是明天，就选中为明天
     */
    fun setSelectDate(date: Long) {
        logging.Logger.d("选择的日期: " + formatTime(date, "yyyy-MM-dd"))
        tabAdapter?.items?.apply {
            forEach {
                it as TicketTabData
                // Only month and day are compared. The 15 labels are consecutive days, so at most
                // one tab matches; for example, a date two days ahead selects index 2.
                it.isSelect = it.date == formatTime(date, "MM-dd")
                // Every item is redrawn, not only the ones whose flag changed.
                tabAdapter?.notifyItemChanged(indexOf(it))
                if (it.isSelect) {
                    binding.rvTab.smoothScrollToPosition(indexOf(it))
                }
            }
        }
    }

    /**
     * 默认选中的位置
     */
    companion object {
        const val DEFAULT_SELECT_POSITION = 0
    }

    init {
        val calendar = Calendar.getInstance()
        // 0..14 is inclusive, giving 15 tabs. Each one keeps the current time of day because the
        // calendar starts at now.
        for (i in 0..14) {
            val mls = calendar.timeInMillis
            days.add(TicketTabData().apply {
                times = mls
                date = formatTime(mls, "MM-dd")
                weak = when {
                    isToday(mls) -> "今天"
                    else -> {
                        Calendar.getInstance().apply { timeInMillis = mls }.let {
                            when (it.get(Calendar.DAY_OF_WEEK)) {
                                Calendar.MONDAY -> "周一"
                                Calendar.TUESDAY -> "周二"
                                Calendar.WEDNESDAY -> "周三"
                                Calendar.THURSDAY -> "周四"
                                Calendar.FRIDAY -> "周五"
                                Calendar.SATURDAY -> "周六"
                                else -> "周日"
                            }
                        }
                    }
                }
            })
            //下一天
            calendar.add(Calendar.DATE, 1)
        }

        tabAdapter = TicketQueryTabAdapter()
        binding.rvTab.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = tabAdapter
        }
        tabAdapter?.submitList(days)
        tabAdapter?.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as? TicketTabData
            // If the item is not a TicketTabData, 0 is passed here and to the listener.
            setSelectDate(item?.times ?: 0)
            // 日期改变，重新获取车次数据
            calendarSelectListener?.invoke(item?.times ?: 0)
        })
    }

    /** 选择天后，回调 */
    internal var calendarSelectListener: ((Long) -> Unit)? = null

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setCalendarSelectListener(select: (Long) -> Unit) {
        calendarSelectListener = select
    }

}
