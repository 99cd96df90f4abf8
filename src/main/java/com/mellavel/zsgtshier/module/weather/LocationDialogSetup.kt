/*
 * Sets up the loading dialog shown while the device is located, as a function applied to a
 * CommonBindDialog. The lambda stored on the dialog shows the loading view and climbs the
 * context's base contexts until it reaches the CityActivity. It then asks for a location. The
 * result dismisses the dialog and, on success, selects the region whose code equals the location's
 * adCode.
 */
package com.mellavel.zsgtshier.module.weather

import android.app.Dialog
import android.content.ContextWrapper
import app.model.Region
import com.mellavel.zsgtshier.databinding.DialogLoadingLayoutBinding
import com.mellavel.zsgtshier.utils.getLocation
import com.rainy.dialog.CommonBindDialog

/**
 * 定位对话框：显示加载中，定位成功后按 adCode 选中所在区县并关闭
 */
object LocationDialogSetup : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        LoadingDialogBinder(dialog)
        dialog.w = { binding: DialogLoadingLayoutBinding, d: Dialog ->
            LoadingDialogShower(binding, d)
            // The dialog's context wraps the activity that showed it.
            var context = binding.root.context
            while (context !is CityActivity) context = (context as ContextWrapper).baseContext
            val page: CityActivity = context
            getLocation(page) { location ->
                d.dismiss()
                // Searches depth first, so a region's own sub-list is searched before its next
                // sibling. A null list yields null.
                fun find(list: List<Region>?): Region? =
                    list?.firstNotNullOfOrNull { if (it.code == location.adCode) it else find(it.list) }
                val region = find(page.viewModel.allCities)
                // A failed fix, or an adCode with no matching region, only dismisses the dialog
                // and leaves the selection unchanged.
                if (location.isSucceed && region != null) {
                    page.viewModel.selectedCity.value = region
                    page.selectRegion(region)
                }
            }
        }
    }
}
