package listener

import android.view.View

/**
 * Runs the function on every click.
 */
class FunctionClickListener(private val onClick: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        onClick.invoke()
    }
}
