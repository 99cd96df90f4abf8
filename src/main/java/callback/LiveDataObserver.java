package callback;

import android.view.View;

/**
 * Click listener a binding class gives its views: a click calls the binding back with the id the
 * listener was made with.
 */
public final class LiveDataObserver implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public LiveDataObserver(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
