// Stand-in: static .d, the accent colour (packed colour long) the login form's link and checkbox use.
package unnamed;

public class d50 {
    public static long d = ColorPalette.light().primary;
}
