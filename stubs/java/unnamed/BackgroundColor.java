// Stand-in for a renamed Compose text/material piece (BackgroundColor), only the members its callers use.
package unnamed;

public class BackgroundColor {
    /** background(modifier, colour, shape): drawing is not rebuilt, so the modifier is passed on. */
    public static ModifierLike background(Object p0, long p1, Object p2) { return (ModifierLike) p0; }
}
