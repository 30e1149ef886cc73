// Stand-in for a renamed Compose text/material piece (AppTheme), only the members its callers use.
package unnamed;

public class AppTheme {
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) { Buttons.widget("container", new Object[]{p0, p1, p2, p3, p4}); }
}
