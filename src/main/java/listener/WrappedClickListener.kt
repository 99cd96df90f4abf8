package listener

import android.view.View

/**
 * Hands every click to the wrapped listener.
 */
class WrappedClickListener(private val listener: View.OnClickListener) : View.OnClickListener {
    override fun onClick(v: View?) {
        listener.onClick(v)
    }
}
