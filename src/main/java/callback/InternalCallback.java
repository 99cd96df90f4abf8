package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function a binding class gives its views as their click action: calling it calls the binding
 * back. The binding has this one callback, so its id is 1.
 */
public final class InternalCallback implements Function0<Unit> {
    final Listener mListener;
    final int mSourceId;

    public InternalCallback(Listener listener) {
        mListener = listener;
        mSourceId = 1;
    }

    @Override
    public Unit invoke() {
        mListener._internalCallbackInvoke(mSourceId);
        return Unit.INSTANCE;
    }

    public interface Listener {
        void _internalCallbackInvoke(int sourceId);
    }
}
