/*
 * Hosts the add/edit passenger form, binding AddPassengerViewModel to the layout and acting as its
 * SaveSuccessListener. On close it broadcasts a RefreshEvent and then finishes its activity. The
 * launcher passes the edit flag and the passenger under the keys the view model reads.
 */
package com.quavolia.exehighspeedrailticket.module.passenger

import android.os.Bundle
import com.welsalia.base.util.ActivityRouter
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import com.quavolia.exehighspeedrailticket.databinding.FragmentAddPassengerBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import event.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.viewModel

class AddPassengerFragment : MYBaseFragment<FragmentAddPassengerBinding, AddPassengerViewModel>(),
    AddPassengerViewModel.SaveSuccessListener {

    companion object {
        /**
         * Fallback for EDIT_FLAG when the bundle lacks it, so a plain launch opens in add mode.
         */
        const val DEFAULT_FLAG = false
    }

    private val viewModel: AddPassengerViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        viewModel.callback = this
    }

    fun isToolbarHidden(): Boolean = false

    object AddPassengerLauncher {
        fun launchEdit(any: SelectPassengerFragment, editFlag: Boolean, passenger: Passenger?) {
            val router = ActivityRouter.from(any)
            // These key strings must match those read in AddPassengerViewModel.loadArguments.
            router.putExtra("EDIT_FLAG", editFlag)
            router.putExtra("EDIT_PASSENGER", passenger)
            router.startFragment(AddPassengerFragment::class.java)
        }
    }

    override fun onClose() {
        // SelectPassengerViewModel reloads its list on RefreshEvent, so the saved passenger
        // appears once this screen closes.
        EventBus.getDefault().post(RefreshEvent())
        activity?.finish()
    }

}
