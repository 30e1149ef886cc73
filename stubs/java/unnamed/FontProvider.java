// Stand-in for a renamed Compose text/material piece (FontProvider), only the members its callers use.
package unnamed;

import android.graphics.Typeface;

public class FontProvider {
    public Typeface fromDefault(Object p0, Object p1) { return null; }
    /** The typeface of a loaded family for the weight and style (the default typeface here: no font files). */
    public Typeface fromFile(FileFamily family, Object weight, int style) { return Typeface.defaultFromStyle(style); }
}
