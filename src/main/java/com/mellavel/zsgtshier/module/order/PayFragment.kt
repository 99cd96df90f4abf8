/*
 * This is the payment page: it binds itself and its view model to the layout and lists the order's
 * passengers, read from the extended order data.
 */
package com.mellavel.zsgtshier.module.order

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavel.zsgtshier.BR
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.Passenger
import com.mellavel.zsgtshier.databinding.FragmentPayBinding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.android.viewmodel.ext.android.viewModel

class PayFragment : MYBaseFragment<FragmentPayBinding, PayViewModel>() {

    private val mViewModel by viewModel<PayViewModel>()

    val title: String = "火车票订票"
    override fun getViewModel(): PayViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        // Setting the lifecycle owner lets LiveData-backed expressions in the layout, such as the
        // pay channel, update the views as values change.
        binding.lifecycleOwner = this
        binding.rvOrderPassenger.layoutManager = LinearLayoutManager(requireContext())
        val rvOrderPassenger = binding.rvOrderPassenger
        // Each Passenger is bound to the item layout's viewModel variable, and the simple item
        // callback is used for diffing.
        val adapter = object : CommonAdapter<Passenger>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
            override fun getLayoutId(viewType: Int): Int = R.layout.m_item_order_passenger
        }
        // The list is filled once from the current value, and later changes to orderExtendLiveData
        // are not observed. If the value is null, null is submitted.
        adapter.submitList(mViewModel.orderExtendLiveData.value?.passengers)
        rvOrderPassenger.adapter = adapter
    }

}
