// Stand-in for a renamed Compose text/material piece (SelectableCards), only the members its callers use.
package unnamed;

public class SelectableCards {
    public static void card(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { Buttons.widget("card", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
}
