// Stand-in for a renamed Compose text/material piece (ConfirmDialog), only the members its callers use.
package unnamed;

public class ConfirmDialog {
    public static void render(Object p0, boolean p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7) { Buttons.widget("dialog", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults), as its callers use it: sn3.a's toggle. */
    public static void show(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) { sn3.a(p0, p1, p2, p3, p4, p5, p6, p7); }
}
