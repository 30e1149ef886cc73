// Stand-in for a renamed Compose text/material piece (TypefaceVariations), only the members its callers use.
package unnamed;

public class TypefaceVariations {
    public static Object apply(Object p0, Object p1, Object p2) { return null; }
}
