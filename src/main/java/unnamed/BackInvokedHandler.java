/*
 * Ties the registration of a back callback with an OnBackInvokedDispatcher to the consumed flag
 * reported through onConsumedChanged. Becoming consumed registers the callback at the stored
 * priority, and ceasing to be consumed unregisters it. isRegistered mirrors what was last done to
 * the dispatcher, so repeated notifications with the same value make no further dispatcher calls.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackInvokedHandler extends DispatchedInput {
    /**
     * True only between a register call and the matching unregister call made by
     * onConsumedChanged.
     */
    public boolean isRegistered;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;

    public BackInvokedHandler(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = i;
        // Android 13 gets a different callback implementation than later versions.
        this.callback = Build.VERSION.SDK_INT == 33 ? new BackInvokedCallbackAdapter(this, 1) : new BackInvokedCallbackImpl(this);
    }

    @Override
    public final void onConsumedChanged(boolean z) {
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        if (z && !this.isRegistered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.isRegistered = true;
            return;
        }
        if (z || !this.isRegistered) {
            return;
        }
        this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
        this.isRegistered = false;
    }
}
