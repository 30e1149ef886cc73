// Stand-in for a renamed Compose text/material piece (TextBlock2), only the members its callers use.
package unnamed;

public class TextBlock2 {
    public static void noteCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { Buttons.widget("card", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}
