/*
 * Handles a tap on a city row by finishing the screen with a result Bundle that holds the tapped
 * city under INTENT_SELECT_CITY.
 */
package bus

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.mellavel.zsgtshier.adapter.CityAdapter
import com.mellavel.zsgtshier.adapter.CityLetterAdapter
import com.welsalia.base.util.ResultUtil
import com.chad.library.adapter4.BaseQuickAdapter

class CityItemClickListener(
    val letterAdapter: CityLetterAdapter,
    val cityAdapter: CityAdapter
) : BaseQuickAdapter.a_2<Any> {
    override fun a(adapter: BaseQuickAdapter<Any, *>, view: View, position: Int) {
        ResultUtil.finishWithResult(
            true,
            letterAdapter.context,
            Bundle().apply {
                putParcelable(
                    "INTENT_SELECT_CITY",
                    cityAdapter.items[position] as Parcelable
                )
            })
    }

}
