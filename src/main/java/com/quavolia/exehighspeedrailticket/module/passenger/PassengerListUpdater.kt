/*
 * Shows a new passenger list on the select-passenger screen by submitting it to rvPassenger's
 * CommonAdapter and switching the empty hint. mViewBinding must already be a
 * FragmentSelectPassengerBinding, and rvPassenger must already hold a CommonAdapter<Passenger>, or
 * the casts throw.
 */
package com.quavolia.exehighspeedrailticket.module.passenger

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import com.quavolia.exehighspeedrailticket.databinding.FragmentSelectPassengerBinding

internal class PassengerListUpdater(
    private val `fragment`: SelectPassengerFragment
) : (List<Passenger>?) -> Unit {
    override fun invoke(list: List<Passenger>?) {
        val binding: FragmentSelectPassengerBinding = this.`fragment`.`mViewBinding` as FragmentSelectPassengerBinding
        val adapter: CommonAdapter<Passenger> = binding.rvPassenger.adapter as CommonAdapter<Passenger>

        adapter.submitList(list)

        // The empty hint is shown only when there are no passengers
        val hasItems = list != null && list.isNotEmpty()
        binding.tvEmpty.visibility = if (hasItems) View.GONE else View.VISIBLE
    }
}
