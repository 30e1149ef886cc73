// Stand-in for a renamed Compose text/material piece (BackgroundColor), only the members its callers use.
package unnamed;

public class BackgroundColor {
    public static ModifierLike background(Object p0, long p1, Object p2) { return AlignmentHelper.background((ModifierLike) p0, p1, p2); }
}
