// Stand-in for a renamed Compose text/material piece (ButtonKt), only the members its callers use.
package unnamed;

public class ButtonKt {
    public static void image(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { }
    public static void setNodeValue(Object p0, Object p1, Object p2) { }
    public static void syncKeyHash(Object p0) { }
    public static void buttonStyle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16}); }
}
