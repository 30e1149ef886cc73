// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Toggles {
    public static void toggle(boolean p0, ValueCallback p1, Object p2, boolean p3, Object p4, Composer p5, int p6, int p7) {}
}
