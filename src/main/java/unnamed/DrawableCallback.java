/*
 * Single-method callback interface that hands a Drawable to onLoaded.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onLoaded(final Drawable drawable);
}
