package com.mellavel.zsgtshier.module.train

import android.view.View
import androidx.lifecycle.Observer
import com.mellavel.zsgtshier.data.bean.Train2
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
// import com.welsalia.base.arch.list.BaseListActivity  (exists nowhere)
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch2.BaseVMActivity2
import com.quavolia.exehighspeedrailticket.module.train.TrainFragment
import logging.Logger

/**
 * kind 0 needs a TrainFragment and a List<Train2>, or the cast throws ClassCastException. Any
 * other kind does nothing.
 */
class ChangeObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
  override fun onChanged(it: Any?) {
    when (kind) {
      0 -> {@Suppress("UNCHECKED_CAST") val tabs = it as List<Train2>
      (target as TrainFragment).mViewBinding.rvTrain.adapter.run { @Suppress("UNCHECKED_CAST") val mAdapter = this as CommonAdapter<Train2> ; mAdapter.submitList(tabs.toMutableList()) }
                // The empty label is shown only when the submitted list has no items.
                target.mViewBinding.tvEmpty.visibility = if (tabs.isNotEmpty()) View.GONE else View.VISIBLE}
      // No caller reaches the arms below; BaseListActivity and the page-state members of
      // BaseVMActivity2 they name exist nowhere.
      /*
      1 -> {val data = it as List<*>
            (target as BaseListActivity).listAdapter.run { submitList(data.toMutableList()) }
        }
      else -> {val error =  it as PageState?
        val adapterState = target as BaseVMActivity2<*, *>
        Logger.composite.log("dispatchPageState() called with: pageState = [$error]")
        // A null state is ignored. ERROR goes to the view model instead of the state view.
        if (error != null) {
          if (error.type == PageStateType.ERROR) {
            adapterState.viewModel.onPageError()
          } else adapterState.mStateView.showPageState(error)
        }
      }
      */
      else -> {}
    }
    
  }
  
  
}
