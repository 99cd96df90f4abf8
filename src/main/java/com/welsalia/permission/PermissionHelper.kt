package com.welsalia.permission

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for Android runtime permissions from a fragment or an activity. When they are already held
 * [onGranted] runs at once; otherwise the system asks (after [rationale] in a dialog when the user
 * has refused before). All granted runs [onGranted]; a refusal shows [deniedMessage] and runs
 * [onDenied], as does cancelling the rationale dialog ([onRationaleCancel] runs first when given).
 */
object PermissionHelper {

    @JvmStatic
    fun request(
        host: Any,
        permissions: List<String>,
        rationale: String,
        deniedMessage: String,
        onDenied: () -> Unit,
        onRationaleCancel: (() -> Unit)?,
        onGranted: () -> Unit
    ) {
        val activity = if (host is Fragment) host.requireActivity() else host as FragmentActivity
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        val denied = {
            Toast.makeText(activity, deniedMessage, Toast.LENGTH_SHORT).show()
            onDenied()
        }
        val ask = {
            val key = "permission_helper_" + System.nanoTime()
            var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
            launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.RequestMultiplePermissions()) { result ->
                launcher?.unregister()
                if (permissions.all { result[it] == true }) onGranted() else denied()
            }
            launcher.launch(permissions.toTypedArray())
        }
        if (permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
            AlertDialog.Builder(activity)
                .setMessage(rationale)
                .setPositiveButton(android.R.string.ok) { _, _ -> ask() }
                .setNegativeButton(android.R.string.cancel) { _, _ ->
                    onRationaleCancel?.invoke()
                    denied()
                }
                .show()
        } else {
            ask()
        }
    }
}
