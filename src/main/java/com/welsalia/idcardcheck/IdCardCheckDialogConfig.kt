/*
 * Invoked as a CommonBindDialog setup block: it sets the layout and width and passes cancelable to
 * a and j. It also stores in w a callback that wires the confirm button.
 */
package com.welsalia.idcardcheck

import android.app.Dialog
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.idcardcheck.data.bean.IdCardCheckResult
import kotlinx.coroutines.CoroutineScope
import preference.PreferenceHelper
import util.ToastUtils

/**
 * 实名认证弹窗的配置：填写姓名（可预填 name）和身份证号，确认后由 IdCardChecker 校验；
 * 通过则记下 SUCCESSFUL_CERTIFICATION、关闭弹窗并在 scope 中运行 onVerified，不通过则提示原因。
 */
class IdCardCheckDialogConfig(
    private val activity: FragmentActivity,
    private val name: String?,
    private val onVerified: suspend (CoroutineScope, IdCardCheckResult) -> Unit,
    private val scope: BaseViewModel,
    private val cancelable: Boolean
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_id_card_user_check
        dialog.widthPercent = 0.85f
        dialog.a(cancelable)
        dialog.j(cancelable)
        // Each lookup uses !!, so a layout without one of these ids throws NullPointerException
        // when the block runs; a null name leaves the name field empty.
        dialog.w = { binding: ViewDataBinding, shown: Dialog ->
            val nameView = binding.root.findViewById<EditText>(R.id.idCardCheckName)!!
            val idNoView = binding.root.findViewById<EditText>(R.id.idCardCheckNo)!!
            nameView.setText(name)
            binding.root.findViewById<android.view.View>(R.id.idCardCheckConfirm)!!.setOnClickListener {
                // Both fields are read at click time, so the current input is checked; each click
                // sends a new request.
                IdCardChecker.check(activity, nameView.text.toString(), idNoView.text.toString(), scope) { pass, result ->
                    if (pass) {
                        // The flag is saved before dismissing and before onVerified runs, so it
                        // stays set even if onVerified fails.
                        PreferenceHelper.put(activity, "SUCCESSFUL_CERTIFICATION", true)
                        shown.dismiss()
                        scope.launch { onVerified(this, result) }
                    } else {
                        ToastUtils.show(activity, result.msg ?: "实名认证未通过")
                    }
                }
            }
        }
    }
}
