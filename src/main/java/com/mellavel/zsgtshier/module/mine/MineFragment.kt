/*
 * Fills the mine screen's data binding with this fragment and its view model, then shows the app's
 * own label and icon from the package manager. The overrides hand the base class this view model
 * from s and the version text view from v.
 */
package com.mellavel.zsgtshier.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.mellavel.zsgtshier.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()

    /**
     * The base n runs first, then page, viewModel and lifecycleOwner are set on the binding so
     * layout expressions can read them and follow LiveData changes.
     */
    override fun n(view: View, bundle: Bundle?) {
        super.n(view, bundle)
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModel
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this

        // loadLabel and loadIcon read the label and icon declared for this application, so the
        // header matches what the launcher shows.
        requireContext().applicationInfo.apply {
            (mViewBinding as FragmentMineBinding).appName.text = loadLabel(requireContext().packageManager)
            (mViewBinding as FragmentMineBinding).appIcon.setImageDrawable(loadIcon(requireContext().packageManager))
        }
    }

    override fun s(): BaseViewModel {
        return viewModel
    }

    override fun v(): TextView {
        return (mViewBinding as FragmentMineBinding).tvVersion
    }
}
