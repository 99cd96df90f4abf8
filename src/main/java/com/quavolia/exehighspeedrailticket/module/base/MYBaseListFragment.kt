package com.quavolia.exehighspeedrailticket.module.base

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import stateview.StateView

/**
 * List page: the items its view model loads are shown through [pageAdapter] in the layout's
 * RecyclerView with the id "recyclerView"; an empty result shows the empty layout of [stateView].
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : MYBaseListViewModel<T>, T : Any> : MYBaseFragment<VB, VM>() {

    abstract val pageAdapter: CommonAdapter<T>

    open fun stateView(): StateView.Config = StateView.Config()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val recyclerView = view.findViewById<RecyclerView>(resources.getIdentifier("recyclerView", "id", requireContext().packageName))!!
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = pageAdapter
        val stateView = StateView(recyclerView, stateView())
        viewModel.listLiveData.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
        viewModel.pageState.observe(viewLifecycleOwner) {
            if (it.type == PageStateType.EMPTY || it.type == PageStateType.CONTENT) stateView.showEmpty(it.type == PageStateType.EMPTY)
        }
        super.onViewCreated(view, savedInstanceState)
    }
}
