/*
 * Groups four unrelated callbacks in one object and casts its single owner to a different type in
 * each method, so an instance must only be registered for the callback that matches its owner. The
 * owner is a SelectCityFragment for search item clicks, a Ref.ObjectRef<String> for calendar
 * orders, a FragmentActivity for Uri-to-file transforms and a TicketAddressView for the picker
 * result. A picked city travels as a CityData parcelable under "INTENT_SELECT_CITY", which onClick
 * writes and onActivityResult reads back.
 */
package com.mellavel.zsgtshier.module.city

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.FragmentActivity
import com.mellavel.zsgtshier.data.CityData
import com.mellavel.zsgtshier.view.TicketAddressView
import com.welsalia.base.util.FragmentResult
import com.welsalia.pictureselector3.PictureSelectorManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import kotlin.jvm.internal.Ref

class CityPickCallbacks(private val owner: Any) : BaseQuickAdapter.OnItemClickListener<CityData>,
    CalendarListAdapter.OnCalendarOrderListener, ActivityResultCallback<Any>, UriToFileTransformEngine {

    override fun onClick(adapter: BaseQuickAdapter<CityData, *>, view: View, position: Int) {
        val fragment = owner as SelectCityFragment
        // Does nothing while citySearchAdapter is null; position indexes its current items, so the
        // tapped search result is the one put in the bundle.
        fragment.citySearchAdapter?.let {
            val bundle = Bundle()
            bundle.putParcelable("INTENT_SELECT_CITY", it.items[position])
            FragmentResult.finishWithResult(true, fragment, bundle)
        }
    }

    override fun onOrder(date: String) {
        val ref = owner as Ref.ObjectRef<String>
        ref.element = date
    }

    override fun onUriToFileAsyncTransform(
        ctx: Context,
        input: String?,
        call: String?,
        listener: OnKeyValueResultCallbackListener
    ) {
        PictureSelectorManager.transformUriToFile(
            owner as FragmentActivity, ctx, input, call, listener
        )
    }

    override fun onActivityResult(r: Any) {
        val addressView = owner as TicketAddressView
        // A non-OK result leaves endCity untouched, while an OK result without the extra sets
        // endCity to null before the text is refreshed.
        if ((r as ActivityResult).resultCode != Activity.RESULT_OK) return
        val data = r.data?.extras
            ?.getParcelable<CityData>("INTENT_SELECT_CITY")
        addressView.endCity = data
        addressView.refreshCityText()
    }


}
