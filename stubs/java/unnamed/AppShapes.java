// Stand-in for a renamed Compose text/material piece (AppShapes), only the members its callers use.
package unnamed;

public class AppShapes {
    public static Shape extraLarge;
    public static Shape extraSmall;
    public static Shape large;
    public static Shape medium;
    public static Shape none;
    public static Shape small;
}
