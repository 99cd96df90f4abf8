/*
 * Sets up the mine screen: it fills the data binding with this fragment, its view model and a
 * lifecycle owner, shows the app's own launcher icon and loads a native ad into the ad container.
 * The base fragment gets its view model from s() and its version text view from v().
 */
package com.quavolia.exehighspeedrailticket.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.quavolia.exehighspeedrailticket.databinding.FragmentMineBinding
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The base setup runs first. mViewBinding is cast to FragmentMineBinding on each use, so
        // it must have been inflated from that layout.
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModel
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this

        // 显示应用图标
        (mViewBinding as FragmentMineBinding).appIcon.setImageDrawable(
            requireContext().applicationInfo.loadIcon(requireContext().packageManager)
        )

        // 加载原生广告
        NativeAdUtil.showNativeAd(requireActivity(), (mViewBinding as FragmentMineBinding).adContainer)
    }

    /**
     * Hands the base class the same Koin view model that is bound to the layout.
     */
    override fun s(): BaseViewModel {
        return viewModel
    }

    override fun v(): TextView {
        return (mViewBinding as FragmentMineBinding).versionTv
    }
}
