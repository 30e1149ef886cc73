/*
 * Wraps the platform AutofillManager so view code can report autofill events through one object.
 * Each forwarding method gets the manager from getAutofillManager, which looks it up from the held
 * Context and then reuses the cached instance. Visibility changes go through AutofillCompat, and
 * only on API level 27 or higher.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillBridge {
    public final Context context;
    /**
     * Starts null and is set by the first successful lookup in getAutofillManager.
     */
    public AutofillManager manager;

    public AutofillBridge(Context context) {
        this.context = context;
    }

    public final void commit2() {
        getAutofillManager().commit();
    }

    /**
     * A failed lookup logs a warning, returns null and caches nothing, so the next call asks the
     * system service again.
     */
    public final AutofillManager getAutofillManager() {
        AutofillManager autofillManager = this.manager;
        if (autofillManager != null) {
            return autofillManager;
        }
        AutofillManager autofillManager2 = (AutofillManager) this.context.getSystemService(AutofillManager.class);
        if (autofillManager2 != null) {
            this.manager = autofillManager2;
            return autofillManager2;
        }
        Log2.warn("Could not locate AutofillManager from context");
        return null;
    }

    public final void notifyValueChanged2(ed view, int virtualId, AutofillValue autofillValue) {
        getAutofillManager().notifyValueChanged(view, virtualId, autofillValue);
    }

    /**
     * The int argument is forwarded as the virtual child id and the Rect as that child's bounds.
     */
    public final void notifyViewEntered2(ed view, int virtualBounds, Rect focusedView) {
        getAutofillManager().notifyViewEntered(view, virtualBounds, focusedView);
    }

    public final void notifyViewExited2(ed view, int i) {
        getAutofillManager().notifyViewExited(view, i);
    }

    public final void notifyVisibilityChanged(View view, int i, boolean z) {
        // Below API level 27 the call is dropped without touching the manager.
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillCompat.notifyVisibilityChanged(view, getAutofillManager(), i, z);
        }
    }

    /** A node with autofill semantics appeared (true) or went away (false) under the given id in the host view. */
    public final void notifyChange(ViewHolder host, int id, boolean visible) {
        notifyVisibilityChanged(host, id, visible);
    }

    public final void requestAutofill2(ed view, int virtualBounds, Rect focusedView) {
        getAutofillManager().requestAutofill(view, virtualBounds, focusedView);
    }
}
