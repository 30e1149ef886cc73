// Stand-in for a renamed Compose text/material piece (IconButtons), only the members its callers use.
package unnamed;

public class IconButtons {
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
}
