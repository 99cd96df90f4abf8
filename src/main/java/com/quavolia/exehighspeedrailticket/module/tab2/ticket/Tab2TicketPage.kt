/*
 * Base fragment for the ticket tab, bound to the tab layout and any Tab2TicketViewModel subtype.
 * Ads are switched off, and subclasses cannot turn them back on. It opens web pages through
 * Tab2WebFragment's navigator and writes city-picker results into the view model's city LiveData.
 */
package com.quavolia.exehighspeedrailticket.module.tab2.ticket

import android.app.Activity
import android.content.Intent
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab2Binding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import com.quavolia.exehighspeedrailticket.module.tab2.web.Tab2WebFragment

abstract class Tab2TicketPage<VM : Tab2TicketViewModel> : MYBaseFragment<FragmentTab2Binding, VM>() {

    final override fun isAdEnabled(): Boolean = false

    fun openWebPage(url: Int) {
        Tab2WebFragment.IndexNavigator.navigateToIndex(url, this)
    }

    @Suppress("DEPRECATION")
    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not OK, carry no extras or have a blank city change nothing; a missing
        // flag reads as 0 and so sets the departure city.
        if (resultCode != Activity.RESULT_OK) return
        val bundle = data?.extras ?: return
        val selectFlag = bundle.getInt("INTENT_SELECT_FLAG")
        val resultCity = bundle.getString("INTENT_SELECT_CITY").orEmpty()
        if (resultCity.isBlank()) return
        // Flag 0 picks the departure city, any other flag the arrival city
        if (selectFlag == 0) {
            getViewModel().departureCity.value = resultCity
        } else {
            getViewModel().arrivalCity.value = resultCity
        }
    }
}
