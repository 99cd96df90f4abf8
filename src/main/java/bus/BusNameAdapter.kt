/*
 * Builds one child view per string for a FlowLayout. Each item is inflated from item_bus and shown
 * in its tvBusName text. It then gets wrap-content LinearLayout params, with start and top margins
 * of 9 passed through DimenUtil.dp2px.
 */
package bus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.widget.flowlayout.FlowLayout
import di.KoinHolder
import flowadapter.BaseListAdapter
import util.DimenUtil

class BusNameAdapter(val context: Context, list: MutableList<String>?) :
    BaseListAdapter<String>(list) {
    override fun getView(parent: FlowLayout, item: Any): View {
        // The cast has no check, so an item that is not a String throws ClassCastException.
        item as String
        // Inflating with attachToRoot false leaves the view unattached and returns it to the
        // caller.
        val inflate = LayoutInflater.from(context).inflate(R.layout.item_bus, parent, false)
        inflate.findViewById<TextView>(R.id.tvBusName).text = item
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The margin context comes from the Koin root scope, not from the constructor's context.
        layoutParams.marginStart = DimenUtil.dp2px(
            KoinHolder.getKoin().scopeRegistry.getRootScope().get(null, Context::class, null) as Context, 9
        )
        layoutParams.topMargin = DimenUtil.dp2px(
            KoinHolder.getKoin().scopeRegistry.getRootScope().get(null, Context::class, null) as Context, 9
        )
        inflate.layoutParams = layoutParams
        return inflate
    }
}
