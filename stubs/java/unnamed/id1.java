// Stand-in: static g/1, m/0, l/0, p/0
package unnamed;

public class id1 {
    public static int g(Object p0) { return 0; }
    public static Object l() { return null; }
    public static Object m() { return null; }
    /** The attendance icon (the monthly attendance tile). */
    public static ImageVector p() { return UiKit.icon("EventAvailable"); }
}
