// Stand-in for a renamed Compose text/material piece (RadioButtonKt), only the members its callers use.
package unnamed;

public class RadioButtonKt {
    public static void RadioButtonSelect(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
    public static void RadioButtonContent(Object p0, Object p1, Object p2, Object p3, long p4, long p5, Object p6, Object p7, int p8) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
}
