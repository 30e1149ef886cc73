// Stand-in for a renamed Compose text/material piece (IconWithLabel), only the members its callers use.
package unnamed;

public class IconWithLabel {
    public static void show(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { Buttons.widget("icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
