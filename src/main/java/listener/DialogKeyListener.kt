package listener

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

/**
 * Key listener of the base dialog fragments: it takes the back key, so back never closes the
 * dialog; other keys go on as usual.
 */
class DialogKeyListener @JvmOverloads constructor(
    private val fragment: DialogFragment,
    private val mode: Int = 0
) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return keyCode == KeyEvent.KEYCODE_BACK
    }
}
