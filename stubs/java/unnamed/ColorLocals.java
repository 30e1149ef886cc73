// Stand-in for a renamed Compose text/material piece (ColorLocals), only the members its callers use.
package unnamed;

public class ColorLocals {
    public static final ThemeKey colors = ThemeKey.colors;
    public static final ThemeKey current = ThemeKey.colors;
    public static final ThemeKey local = ThemeKey.colors;
}
