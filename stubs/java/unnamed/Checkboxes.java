// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Checkboxes {
    /** Checkbox: see e00.c. */
    public static void checkbox(boolean p0, ObjectFunction p1, Object p2, boolean p3, Object p4, Context p5, int p6, int p7) { e00.c(p0, p1, p2, p3, p4, p5, p6, p7); }
}
