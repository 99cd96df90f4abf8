/*
 * Shows the order list. It wires the binding, attaches an OrderDetailAdapter to rvOrder and pushes
 * each orderListLiveData change into that adapter. Orders are fetched when a non-null user is
 * observed and on pull-to-refresh. In the pull-to-refresh case, the completion callback stops the
 * spinner.
 */
package com.quavolia.exehighspeedrailticket.module.order

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.quavolia.exehighspeedrailticket.databinding.FragmentOrderManageBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.StringUtil

/**
 * 订单管理页
 *   - 支持下拉刷新；
 *   - 用户信息就绪后拉取订单。
 */
class OrderManageFragment : MYBaseFragment<FragmentOrderManageBinding, OrderManageViewModel>() {

    private val viewModel: OrderManageViewModel by viewModel()

    fun s(): OrderManageViewModel {
        return viewModel
    }

    fun m(): Boolean {
        return false
    }


    /**
     * The observers use viewLifecycleOwner, so they stop with the view rather than with the
     * fragment.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = s()
        mViewBinding.lifecycleOwner = this

        // RecyclerView 绑定
        mViewBinding.rvOrder.adapter = OrderDetailAdapter(
            ListHelper.getSimpleItemCallback(),
            StringUtil(),
        )

        // 数据变化刷新列表
        s().orderListLiveData.observe(viewLifecycleOwner) {
            (mViewBinding.rvOrder.adapter as OrderDetailAdapter).submitList(it)
        }

        // 下拉刷新
        mViewBinding.swipeRefresh.setOnRefreshListener {
            // The callback clears the spinner. The fetch triggered by the user observer passes an
            // empty callback, because nothing is spinning then.
            s().refreshOrders { mViewBinding.swipeRefresh.isRefreshing = false }
        }

        // 用户信息就绪后拉订单
        s().userLiveData.observe(viewLifecycleOwner) { user ->
            user?.let { s().refreshOrders { } }
        }
    }
}
