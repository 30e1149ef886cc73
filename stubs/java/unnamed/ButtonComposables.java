// Stand-in for a renamed Compose text/material piece (ButtonComposables), only the members its callers use.
package unnamed;

public class ButtonComposables {
    public static void ContentButton(Object p0, Object p1, Object p2, long p3, long p4, long p5, long p6, long p7, Object p8, int p9) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
}
