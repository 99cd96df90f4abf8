/*
 * Dispatches a click by type over untyped arguments: 0 copies a jank log's detail, 1 applies a
 * picked date on the home page, and any other value shows an ad and resets the ticket form. Each
 * branch casts firstArg, secondArg and listener to the types it expects, so a wrong combination
 * throws ClassCastException when clicked.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.data.bean.JankLog
import com.quavolia.exehighspeedrailticket.module.home.HomeFragment
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3AdCallback
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import util.ToastUtils

/**
 * 按 [type] 分发的点击监听：
 * - [type]==0: 复制卡顿日志
 * - [type]==1: 确认所选日期
 * - [type]==2: 关闭对话框并清空表单
 */
class MultiActionClickListener(
    /** type=0 时为 JankLog；type=1 时为 HomeFragment；type=2 时为 Dialog */
    private val firstArg: Any?,
    /** type=0 时为 JankLogActivity；type=1 时为 日期 Ref；type=2 时为 Tab3Fragment */
    private val secondArg: Any?,
    /** type=0/2 时为 CommonBindDialog；type=1 时为 Dialog */
    private val listener: View.OnCreateContextMenuListener?,
    /** 0=复制卡顿日志；1=选择日期；2=关闭对话框并清空表单 */
    private val type: Int,
) : View.OnClickListener {

    /**
     * Builds the reset listener: fixes type 2 and reorders the arguments into firstArg, secondArg
     * and listener.
     */
    constructor(bindDialog: CommonBindDialog, dialog: Dialog?, fragment: Tab3Fragment) :
        this(dialog, fragment, bindDialog, 2)

    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val log = firstArg as JankLog
                val activity = secondArg as JankLogActivity
                val dialog = listener as CommonBindDialog
                // Only the detail text is copied, with the activity as context; the toast is shown
                // on the dialog.
                ClipboardUtils.copyText(activity, log.detail)
                ToastUtils.showFragmentToast(dialog, "已复制")
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            1 -> {
                val fragment = firstArg as HomeFragment
                // secondArg carries the chosen date string in its element, which is read at click
                // time.
                val currentClickTime =
                    secondArg as kotlin.jvm.internal.Ref.ObjectRef<*>
                val dialog = listener as Dialog?
                fragment.getViewModel().currentDate = currentClickTime.element as String
                // The label drops everything up to the first "-" and turns the remaining dashes
                // into 月: "1-2-3" gives "2-3", then "2月3日"; with no dash the whole string is kept.
                fragment.getBinding().tvTime.text =
                    (currentClickTime.element as String)
                        .substring(
                            (currentClickTime.element as String).indexOf("-") + 1
                        )
                        .replace("-", "月") + "日"

                dialog?.dismiss()

                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            else -> {
                // Reached for type 2 and for every other value besides 0 and 1.
                val dialog = firstArg as Dialog?
                val fragment = secondArg as Tab3Fragment
                val bindDialog = listener as CommonBindDialog
                val activity = bindDialog.requireActivity()
                // The ad load starts before the dialog closes and the form is cleared.
                NativeAdUtil.loadAdThen(activity, Tab3AdCallback.INSTANCE)
                dialog?.dismiss()

                // 清空输入
                val vm = fragment.getViewModel()
                vm.fromCity.value = ""
                vm.fromCityQuery.value = ""
                vm.departureDate.value = ""
                vm.returnDate.value = ""
                vm.updateDateLabels()

                vm.passengerName.value = ""
                // The reset is not all blank: ID type returns to its default, and terms accepted
                // and round trip both go back to true.
                vm.idType.value = "中国居民身份证"
                vm.idNumber.value = ""
                vm.passengerMobile.value = ""
                vm.contactPhone.value = ""
                vm.isStudentTicket.value = false
                vm.isTermsAccepted.value = true
                vm.isSeatSelectable.value = false
                vm.isLoading.value = false

                vm.isRoundTrip.value = true
                vm.isSubmitEnabled.value = false
                vm.selectedTab.value = 0

                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
