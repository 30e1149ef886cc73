/*
 * BitmapDrawable that replaces the base class's state with its own array and keeps a usage counter
 * that endUsingDrawable decrements under the instance lock.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Utility Drawable that tracks drawable state in addition to bitmap
 * content. It also keeps track of drawable usages.
 */
public final class StatefulBitmapDrawable extends BitmapDrawable {
    public static final int[] KNOWN_STATES = new int[] {-2, -3, -4};

    /**
     * Returns the first of the drawable's states, in the drawable's own order, that appears in
     * KNOWN_STATES, or -1 if none does. For example, states {5, -3} give -3.
     */
    public static int findKnownState(Drawable drawable) {
        for (final int state : drawable.getState()) {
            for (int i = 0; i < KNOWN_STATES.length; i += 1) {
                if (state == KNOWN_STATES[i]) {
                    return state;
                }
            }
        }
        return -1;
    }

    public int[] states = new int[0];
    public boolean dirty = false;
    public int usageCount = 0;

    public StatefulBitmapDrawable(Bitmap bitmap) {
        super(bitmap);
    }

    public final void endUsingDrawable() {
        synchronized (this) {
            // The decrement happens before the check, so an unbalanced call leaves usageCount at
            // -1 when it throws.
            if ((--usageCount) < 0) {
                throw (new IllegalStateException("Unbalanced endUsingDrawable() called."));
            }
        }
    }

    @Override
    public final int[] getState() {
        return states;
    }

    @Override
    public final boolean isStateful() {
        return states.length > 0;
    }

    @Override
    public final boolean setState(int[] states) {
        // Stores the caller's array as given and always reports a change; isStateful then depends
        // only on that array's length.
        this.states = states;
        return true;
    }
}
