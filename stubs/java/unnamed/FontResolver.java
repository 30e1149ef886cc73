// Stand-in for a renamed Compose text/material piece (FontResolver), only the members its callers use.
package unnamed;

public class FontResolver {
    public TypefaceResult resolve(Object p0, Object p1, int p2, int p3) { return null; }
}
