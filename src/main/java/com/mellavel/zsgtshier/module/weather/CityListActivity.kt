/*
 * Shows the stored regions, each paired with a nullable hourly forecast, in one list, and opens
 * CityActivity to add more. cityPairs feeds the adapter, and each loading value is copied into an
 * edit flag that is set on every row binding.
 */
package com.mellavel.zsgtshier.module.weather

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import app.model.Region
import com.mellavel.zsgtshier.BR
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.ActivityCityListBinding
import com.mellavel.zsgtshier.module.base.MYBaseActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityRouter
import org.koin.android.viewmodel.ext.android.viewModel
import weather.model.HourForecast

class CityListActivity : MYBaseActivity<ActivityCityListBinding, CityListViewModel>() {

    /**
     * With SINGLE_TOP and CLEAR_TOP, an existing CityActivity in the task is reused and the
     * activities above it are cleared, instead of a second copy being stacked.
     */
    fun onAddClick(v: View) {
        ActivityRouter.from(this)
            .apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent
                    .FLAG_ACTIVITY_CLEAR_TOP
            }
            .startActivity(CityActivity::class.java, null)
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        val rvAdapter = object : CommonAdapter<Pair<Region, HourForecast?>>(
            BR.viewModel, BR.onItemClickListener, 0, 0, 472, ListHelper.getSimpleItemCallback(), CityListClickListener(this, 0), null, null, null
        ) {
            // This flag is shared by all rows and is not part of the list items, so changing it
            // needs a full rebind.
            var isEdit = false

            // The edit flag is set on the row binding before the base adapter binds the item, so
            // every rebind shows the current mode.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                holder.binding.setVariable(BR.isEdit, isEdit)
                super.onBindViewHolder(holder, position)
            }

            override fun getItemLayout(viewType: Int): Int = R.layout.m_activity_city_list_item
        }

        viewModel.cityPairs.observe(
            this, Observer(rvAdapter::submitList)
        )
        // A submitList diff would not see a change to isEdit, so notifyDataSetChanged is used to
        // rebind every row after the flag changes.
        viewModel.loading.observe(
            this, Observer { isEdit ->
                rvAdapter.isEdit = isEdit
                rvAdapter.notifyDataSetChanged()
            }
        )
        binding.recyclerView.adapter = rvAdapter
    }

    override fun isDefaultStyle(): Boolean = false
}
