package util

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

/**
 * Short toasts from a context, a fragment or a string resource, and toast messages handed to a
 * view model's LiveData for its page to show.
 */
object ToastUtils {

    @JvmStatic
    fun show(context: Context?, msg: String?) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(context: Context?, @StringRes resId: Int) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, msg: String?) = show(fragment.requireContext(), msg)

    @JvmStatic
    fun show(fragment: Fragment, @StringRes resId: Int) = show(fragment.requireContext(), resId)

    /**
     * Sets the message on the LiveData that the page observes to show it.
     */
    @JvmStatic
    fun <T> show(toastEvent: MutableLiveData<T>, msg: T) {
        toastEvent.value = msg
    }

    @JvmStatic
    fun showToast(context: Context?, msg: String?) = show(context, msg)

    @JvmStatic
    fun showToast(fragment: Fragment, msg: String?) = show(fragment, msg)

    @JvmStatic
    fun showFragmentToast(fragment: Fragment, msg: String?) = show(fragment, msg)

    @JvmStatic
    fun toast(fragment: Fragment, msg: String?) = show(fragment, msg)

    @JvmStatic
    fun showTextToast(context: Context?, msg: String?) = show(context, msg)

    @JvmStatic
    fun showResToast(fragment: Fragment, @StringRes resId: Int) = show(fragment, resId)

    @JvmStatic
    fun toastRes(fragment: Fragment, @StringRes resId: Int) = show(fragment, resId)
}

fun Context.showToast(msg: String?) = ToastUtils.show(this, msg)
