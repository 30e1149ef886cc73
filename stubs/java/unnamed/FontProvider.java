// Stand-in for a renamed Compose text/material piece (FontProvider), only the members its callers use.
package unnamed;

import android.graphics.Typeface;

public class FontProvider {
    public Typeface fromDefault(Object p0, Object p1) { return null; }
}
