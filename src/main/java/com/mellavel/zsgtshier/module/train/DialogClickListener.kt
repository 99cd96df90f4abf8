/*
 * Handles the confirm button of a date picker dialog: it matches the chosen date against the view
 * model's dates, moves the selection to the matching index and dismisses the dialog. Type 0 serves
 * TrainDetailFragment and reloads trains for the new date; any other type serves TrainFragment and
 * only moves the tab. The fragment must be of the class its type expects, or the cast fails.
 */
package com.mellavel.zsgtshier.module.train

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.quavolia.exehighspeedrailticket.module.train.TrainFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref
import logging.Logger

/**
 * 日历对话框确认按钮点击监听器
 */
class DialogClickListener(
    private val fragment: BaseVMFragment<*, *>,
    private val selectTime: Ref.ObjectRef<String>,
    private val dialog: Dialog?,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val f = fragment as TrainDetailFragment
                val it = selectTime.element
                // 找到选中日期对应的索引
                val vm = f.getViewModel()
                val dateItems = vm.dateItems
                // Only the first item whose time equals the picked value is used. An empty or
                // unmatched pick changes nothing, and the dialog still closes.
                for (i in 0 until dateItems.size) {
                    val item = dateItems[i]
                    if (item.time == it) {
                        // 更新Tab选中状态
                        vm.tabPosition.value = i

                        // This reads back the index just written, so bean is dateItems[i].
                        val bean =dateItems[vm.tabPosition.value ?: 0]
                        val apiDate = bean.apiDate
                        // The loading indicator is hidden on both success and error, so it does
                        // not stay on screen whichever way the request ends.
                        vm.showLoading(null)
                        vm.execute { vm.loadTrainData(apiDate) }.onSuccess({
                            vm.hideLoading()
                        }).onError {
                            Logger.composite.log("on error${it}")
                            vm.hideLoading()
                        }
                        break
                    }
                }

                dialog?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                val f = fragment as TrainFragment
                val it = selectTime.element

                // 找到选中日期对应的索引
                val vm = f.getViewModel()
                // Here selectedIndex is a plain field. The on-screen tab is selected only when
                // getTabAt finds one at that index.
                for (i in 0 until vm.tabTimes.size) {
                    if (vm.tabTimes[i].time == it) {
                        // 更新选中位置和Tab选中状态
                        vm.selectedIndex = i
                        val tab = f.mViewBinding.tabLayout.getTabAt(i)
                        tab?.select()
                        break
                    }
                }

                dialog?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }

    }
}
