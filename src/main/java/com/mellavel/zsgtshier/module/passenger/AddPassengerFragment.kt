/*
 * This hosts the add/edit passenger screen and binds itself and its view model to the layout. In
 * audit mode, when the SUCCESSFUL_CERTIFICATION preference is not true, it opens an ID card check
 * dialog, and a passed check only shows a toast. Closing posts PassengerChangedEvent before
 * finishing the activity. The nested navigator starts this fragment with the edit flag and
 * passenger as extras, and AddPassengerViewModel.loadArguments reads them back.
 */
package com.mellavel.zsgtshier.module.passenger

import android.os.Bundle
import com.mellavel.zsgtshier.data.Passenger
import com.mellavel.zsgtshier.databinding.FragmentAddPassengerBinding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.util.ConfigHelper
import com.welsalia.idcardcheck.IdCardCheckDialogConfig
import com.welsalia.idcardcheck.data.bean.IdCardCheckResult
import com.rainy.dialog.DialogFactory
import event.PassengerChangedEvent
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.viewModel
import preference.PreferenceHelper
import util.ToastUtils

/**
 * 添加/编辑乘车人页面：
 * - 绑定 ViewModel 数据
 * - 审核状态下尚未实名认证时弹出实名认证
 */
class AddPassengerFragment : MYBaseFragment<FragmentAddPassengerBinding, AddPassengerViewModel>() {
    private val mViewModel by viewModel<AddPassengerViewModel>()

    override fun getViewModel(): AddPassengerViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this

        if (ConfigHelper.isAuditMode()) {
            val activity = requireActivity()
            // The view model is passed as the dialog's scope argument.
            val scope = getViewModel()
            val onVerifiedCallback: suspend (CoroutineScope, IdCardCheckResult) -> Unit = { _, _ ->
                ToastUtils.toast(this@AddPassengerFragment, "实名验证已通过")
            }
            // The preference defaults to false, so a device that never stored the flag gets the
            // dialog.
            if (!PreferenceHelper.getBoolean(activity, "SUCCESSFUL_CERTIFICATION", false)) {
                if (!ConfigHelper.isAuditMode()) {
                    throw IllegalStateException("应用审核状态下才允许使用")
                }
                DialogFactory.create(IdCardCheckDialogConfig(activity, null, onVerifiedCallback, scope, false))
                    .show(activity)
            }
        }
    }

    override fun onClose() {
        // SelectPassengerViewModel reloads its list on PassengerChangedEvent.
        EventBus.getDefault().post(PassengerChangedEvent())
        // If the fragment is no longer attached, activity is null and nothing is finished.
        activity?.finish()
    }

    /**
     * 编辑乘车人信息（供“选择乘车人”页面调用）
     */
    object EditPassengerNavigator {
        /**
         * The keys EDIT_FLAG and EDIT_PASSENGER must match those that
         * AddPassengerViewModel.loadArguments reads. The passenger may be null, as when adding a
         * new one.
         */
        fun navigateToEdit(any: SelectPassengerFragment, editFlag: Boolean, passenger: Passenger?) {
            val starter = ActivityRouter.create(any)
            starter.putExtra("EDIT_FLAG", editFlag)
            starter.putExtra("EDIT_PASSENGER", passenger)
            starter.startFragment(AddPassengerFragment::class.java)
        }
    }
}
