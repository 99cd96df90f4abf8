/*
 * Shows the third tab's form, binding its layout to itself and to Tab3ViewModel and serving as
 * that view model's Callback for navigation and dialogs. Opening the date selector hands the
 * current departure and return strings to Tab3DateSelectFragment and feeds its outcome to an
 * ActivityResultHandler. A successful submit shows a full-width dialog carrying an ack listener
 * and a native ad.
 */
package com.quavolia.exehighspeedrailticket.module.tab3

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import com.welsalia.base.arch.list.ActivityResultHandler
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.mine.debugtools.janklog.MultiActionClickListener
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.databinding.DialogTab3SubmitSuccessBinding
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab3Binding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import com.rainy.dialog.bindDialog
import org.koin.android.viewmodel.ext.android.viewModel

class Tab3Fragment : MYBaseFragment<FragmentTab3Binding, Tab3ViewModel>(), Tab3ViewModel.Callback {

    @get:JvmName("tab3ViewModel")
    private val viewModel by viewModel<Tab3ViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.let {
            // The lifecycle owner lets LiveData-backed bindings in the layout refresh as values
            // change.
            it.lifecycleOwner = viewLifecycleOwner
            it.page = this@Tab3Fragment
            it.viewModel = viewModel
        }
        // callback starts null, so until this runs the view model has no screen to call.
        viewModel.callback = this
    }

    override fun isBackEnabled(): Boolean = false

    override fun openDateSelector() {
        val departureDate = viewModel.departureDate.value
        val returnDate = viewModel.returnDate.value
        val resultHandler = ActivityResultHandler(this)
        ActivityRouter.with(this)
            .apply {
                // Both values may be empty strings, their initial value in the view model.
                putExtra("extra_departure_date", departureDate)
                putExtra("extra_return_date", returnDate)
                // Cancelled results still carry the returned intent; only the result code differs.
                resultCallback = { isOk: Boolean, intent: Intent ->
                    resultHandler.onActivityResult(
                        if (isOk) {
                            ActivityResult(Activity.RESULT_OK, intent)
                        } else {
                            ActivityResult(Activity.RESULT_CANCELED, intent)
                        }
                    )
                }
            }
            .startFragment(Tab3DateSelectFragment::class.java)
    }

    override fun showSubmitSuccessDialog() {
        bindDialog<DialogTab3SubmitSuccessBinding> {
            layoutId = R.layout.dialog_tab3_submit_success
            isLikeIOS = false
            // Tapping outside does not dismiss the dialog.
            isCancelOutSide = false
            widthPercent = 1f

            gravity = 1
            horizontalMarginPercent = 1f
            dimAmount = 0.35f
            onCreated { binding, dialog ->
                binding.onAck = MultiActionClickListener(this, dialog, this@Tab3Fragment)
                // Show an ad in the dialog's ad container
                NativeAdUtil.showNativeAd(requireActivity(), binding.adView)
            }
        }.show(this)
    }
}
