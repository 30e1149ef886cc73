/*
 * Thin wrappers that set stylus handwriting on an EditorInfo and turn off bounds-based width on a
 * StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.inputmethod.EditorInfo;

public abstract class TextCompatUtils {

    public static void setHandwritingEnabled(EditorInfo outAttrs, boolean enabled) {
        outAttrs.setStylusHandwritingEnabled(enabled);
    }

    /**
     * Disables use of the glyph bounds for width calculation.
     */
    public static final void disableUseFullBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
