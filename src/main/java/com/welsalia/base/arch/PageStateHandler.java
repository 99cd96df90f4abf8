/*
 * handle maps each PageState onto a single ProgressDialog for the given context, and adds a toast
 * for errors. dismiss closes that dialog only while it is showing, so it can be called repeatedly.
 */
package com.welsalia.base.arch;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/** Shows a screen's page state: a loading dialog while LOADING, the message of an ERROR as a toast. */
final class PageStateHandler {

    private final Context context;
    private ProgressDialog loadingDialog;

    PageStateHandler(Context context) {
        this.context = context;
    }

    @SuppressWarnings("deprecation")
    void handle(PageState state) {
        // A null state leaves the dialog as it was.
        if (state == null) return;
        if (state.getType() == PageStateType.LOADING) {
            // The dialog is created on the first LOADING and kept; later LOADING states only
            // change its message.
            if (loadingDialog == null) {
                loadingDialog = new ProgressDialog(context);
                loadingDialog.setCancelable(false);
            }
            loadingDialog.setMessage(state.getMessage());
            loadingDialog.show();
            return;
        }
        // Every state other than LOADING (CONTENT, EMPTY or ERROR) closes the dialog before any
        // toast.
        dismiss();
        if (state.getType() == PageStateType.ERROR && !TextUtils.isEmpty(state.getMessage())) {
            Toast.makeText(context, state.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    void dismiss() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }
}
