// Stand-in for a renamed Compose text/material piece (AppShapes), only the members its callers use.
package unnamed;

public class AppShapes {
    // The theme's five sizes are the consumed shapes object's own (SharedHelpersKt.getSurfaceShape reads them from
    // it); none is one shape for every theme.
    public Shape extraLarge;
    public Shape extraSmall;
    public Shape large;
    public Shape medium;
    public static Shape none;
    public Shape small;
}
