// Stand-in for a renamed Compose text/material piece (ResourceFonts), only the members its callers use.
package unnamed;

import android.graphics.Typeface;

public class ResourceFonts {
    public static Typeface load(Object p0, Object p1) { return null; }
}
