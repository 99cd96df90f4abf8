/*
 * Shows a data-bound page whose content comes from a Koin-injected Tab2WebViewModel, with a native
 * ad loaded into the layout's adView. IndexNavigator opens the fragment through ActivityRouter and
 * passes an "INDEX" extra, the same key that Tab2WebViewModel.loadContent reads from its
 * arguments.
 */
package com.quavolia.exehighspeedrailticket.module.tab2.web

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab2WebBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import org.koin.android.viewmodel.ext.android.viewModel

class Tab2WebFragment : MYBaseFragment<FragmentTab2WebBinding, BaseViewModel>() {

    private val webViewModel: Tab2WebViewModel by viewModel()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets LiveData used in the layout update for as long as the fragment's view exists.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this

        mViewBinding.viewModel = webViewModel

        // The ad is requested first and then shown into adView; the completion callback does
        // nothing.
        NativeAdUtil.loadAdThen(requireActivity()) { }
        NativeAdUtil.showNativeAd(requireActivity(), mViewBinding.adView)
    }

    /**
     * Hands the injected view model to the base class, which types it only as BaseViewModel.
     */
    override fun getViewModel(): BaseViewModel = webViewModel

    object IndexNavigator {
        // Opens this fragment showing the entry with the given index.
        fun navigateToIndex(index: Int, context: Any) {
            ActivityRouter.from(context)
                .putExtra("INDEX", index)
                .startFragment(Tab2WebFragment::class.java)
        }
    }

    override fun isAdEnabled(): Boolean {
        return false
    }
}
