/*
 * Feeds Tab3DateCell items into a RecyclerView through a data-bound cell layout. Each row binds
 * the owning Tab3DateSelectFragment as page and its cell as viewModel. When a new list is
 * submitted, DateItemDiffCallback decides which rows are the same cell and whether they must be
 * rebound.
 */
package com.quavolia.exehighspeedrailticket.module.tab3

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.databinding.ItemTab3DateCellBinding

class Tab3DateAdapter(
    private val fragment: Tab3DateSelectFragment,
) :
    ListAdapter<Tab3DateCell, Tab3DateAdapter.Tab3DateViewHolder>(DateItemDiffCallback()) {
    /**
     * Keeps the binding so onBindViewHolder can set variables without looking up views.
     */
    class Tab3DateViewHolder(val binding: ItemTab3DateCellBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Tab3DateViewHolder {
        val binding: ItemTab3DateCellBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_tab3_date_cell,
            parent,
            false,
        )
        return Tab3DateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: Tab3DateViewHolder, position: Int) {
        // Every cell gets the same fragment, so the cell layout can call back into it.
        holder.binding.page = fragment
        val item: Tab3DateCell = getItem(position)
        holder.binding.viewModel = item
        // Applies the new variables at once, so a recycled cell never shows the previous item's
        // values for a frame.
        holder.binding.executePendingBindings()
    }

    private class DateItemDiffCallback : DiffUtil.ItemCallback<Tab3DateCell>() {

        /**
         * Two cells count as the same item only when both date and dayText match. If they match
         * but other fields differ, the row is rebound in place instead of being removed and
         * inserted.
         */
        override fun areItemsTheSame(oldItem: Tab3DateCell, newItem: Tab3DateCell): Boolean {
            return oldItem.date == newItem.date &&
                    oldItem.dayText == newItem.dayText
        }

        override fun areContentsTheSame(oldItem: Tab3DateCell, newItem: Tab3DateCell): Boolean {
            // This relies on Tab3DateCell's own equals. A false result triggers a rebind of that
            // row.
            return oldItem == newItem
        }
    }
}
