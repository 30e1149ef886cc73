// Stand-in for a renamed Compose text/material piece (FontResolver), only the members its callers use.
package unnamed;

public class FontResolver {
    /** The typeface result (an ImmutableTypefaceResult for a loaded font, else a pending one); fonts are not loaded here. */
    public Object resolve(Object p0, Object p1, int p2, int p3) { return new ImmutableTypefaceResult(android.graphics.Typeface.DEFAULT); }
}
