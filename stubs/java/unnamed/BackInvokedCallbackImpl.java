// Stand-in for androidx.activity's OnBackAnimationCallback adapter (API 34+) under a renamed name.
package unnamed;

import android.window.OnBackInvokedCallback;

/** Back callback of a BackInvokedHandler: a completed back gesture dispatches to the handler. */
public class BackInvokedCallbackImpl implements OnBackInvokedCallback {
    public final BackInvokedHandler handler;

    public BackInvokedCallbackImpl(BackInvokedHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onBackInvoked() {
        handler.dispatch();
    }
}
