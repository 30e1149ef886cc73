/*
 * Base for back-gesture handlers. Subclasses must implement onBackPressed and may override the
 * start, progress and added hooks, which do nothing here. The enabled flag is stored and pushed to
 * each link in listeners whenever setEnabled runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public final ArrayList listeners = new ArrayList<>();
    public boolean enabled;
    public final CopyOnWriteArrayList observers;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
        this.observers = new CopyOnWriteArrayList<>();
    }

    public abstract void onBackPressed();

    public void onBackStarted(BackGesture backEvent) {
    }

    public void onBackProgressed(BackGesture backEvent) {
    }

    public void onAdded() {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // The raw list is cast to CallbackLink, so any other element type in listeners fails with
        // ClassCastException in this loop.
        for (CallbackLink cancellable : (ArrayList<CallbackLink>) listeners) {
            cancellable.setEnabled(enabled);
        }
    }
}
