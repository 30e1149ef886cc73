// Stand-in for a renamed Compose text/material piece (FeatureButtons), only the members its callers use.
package unnamed;

public class FeatureButtons {
    public static void b(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}
