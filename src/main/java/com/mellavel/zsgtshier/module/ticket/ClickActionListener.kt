package com.mellavel.zsgtshier.module.ticket

import android.app.Dialog
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import androidx.core.view.OneShotPreDrawListener
import androidx.databinding.DataBindingUtil

import com.welsalia.common.R
// Classes that exist nowhere (arms 1, 2 and else below, which no caller reaches):
// import com.welsalia.common.module.base.AhzyListActivity
// import com.welsalia.common.module.base2.PopupClickListener
// import com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity
// import com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterCallback
// import com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPopup
// import com.welsalia.common.module.mine.debugtools.adlog.AdLogPreDrawAction
// import com.welsalia.common.module.mine.debugtools.adlog.AdLogViewModule
// import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogActivity
// import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogViewModel
// import com.welsalia.common.util.log.LogStore

/**
 * Dispatches on mode. 0 dismisses target, which must be a Dialog or null, or the click throws
 * ClassCastException; any other mode does nothing.
 */
class ClickActionListener(
    val target: Any?,
    val mode: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            // A null target is allowed here and the click then does nothing.
            0 -> (target as Dialog?)?.dismiss()
            // No caller reaches the arms below; the classes they name exist nowhere.
            /*
            1 -> (target as AhzyListActivity<*, *, *>).onBackPressed()
            2 -> {
                val fragment = target as AdLogActivity
                // Without a head bar there is no anchor, so no popup is built.
                fragment.headBar?.let { headBar ->
                    val filterPopup = AdLogFilterPopup(
                        fragment,
                        headBar,
                        fragment,
                        AdLogFilterCallback(fragment),
                    )
                    val typeList = (fragment.viewModel as AdLogViewModule).typeList
                    val resultList = (fragment.viewModel as AdLogViewModule).resultList
                    // The binding must be assigned before page and lifecycleOwner are set on it
                    // below.
                    filterPopup.binding = DataBindingUtil.inflate(
                        LayoutInflater.from(filterPopup.activity),
                        R.layout.popup_ad_log_filter,
                        null,
                        false,
                    )
                    filterPopup.typeList.value = typeList
                    filterPopup.resultList.value = resultList
                    filterPopup.binding.page = filterPopup
                    filterPopup.binding.lifecycleOwner = filterPopup.lifecycleOwner
                    val root = filterPopup.binding.root
                    val dimView = root.findViewById<View>(R.id.dimView)
                    val panel = root.findViewById<View>(R.id.panel)
                    val rect = Rect()
                    val anchor = filterPopup.anchor
                    anchor.getWindowVisibleDisplayFrame(rect)
                    val location = IntArray(2)
                    anchor.getLocationInWindow(location)
                    val anchorBottom = location[1] + anchor.height
                    // the popup fills the visible space below the anchor
                    val popupHeight = (rect.bottom - anchorBottom).coerceAtLeast(0)
                    // At zero height, with the anchor at or below the visible bottom, nothing is
                    // shown.
                    if (popupHeight > 0) {
                        // Width -1 is MATCH_PARENT. Passing true makes the window focusable.
                        val window = PopupWindow(root, -1, popupHeight, true)
                        // The transparent background leaves the dim view to draw the backdrop.
                        window.setBackgroundDrawable(ColorDrawable(0))
                        window.isTouchable = true
                        window.isOutsideTouchable = false
                        window.animationStyle = 0
                        filterPopup.popup = window
                        dimView.setOnClickListener(PopupClickListener(filterPopup, 1))
                        // Marks the panel clickable so taps inside it are not taken as taps on the
                        // dim view behind it.
                        panel.isClickable = true
                        filterPopup.popup.showAsDropDown(anchor)
                        // Runs once, just before the panel is first drawn after the popup is
                        // shown.
                        OneShotPreDrawListener.add(
                            panel,
                            AdLogPreDrawAction(panel, filterPopup, dimView, panel),
                        )
                    }
                }
            }
            else -> {
                val fragment = target as LaunchLogActivity
                val viewModel = fragment.viewModel as LaunchLogViewModel
                // The file is deleted before the list is emptied, so the cleared screen matches
                // what is stored.
                LogStore.launchLogFile.delete()
                viewModel.launchLogList.value = emptyList()
            }
            */
            else -> {}
        }
    }
}
