package stateview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Shows a page's empty state in place of its content view: the empty layout is inflated into the
 * content's parent, at the content's position, while the content is hidden.
 */
class StateView(private val content: View, private val config: Config) {

    class Config {
        var emptyLayout: Int = 0
    }

    private var emptyView: View? = null

    fun showEmpty(empty: Boolean) {
        if (empty && emptyView == null && config.emptyLayout != 0) {
            val parent = content.parent as ViewGroup
            emptyView = LayoutInflater.from(content.context).inflate(config.emptyLayout, parent, false).also {
                parent.addView(it, parent.indexOfChild(content), content.layoutParams)
            }
        }
        emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
        content.visibility = if (empty) View.GONE else View.VISIBLE
    }
}
