// Stand-in for a renamed Compose text/material piece (ColorThemeKey), only the members its callers use.
package unnamed;

public class ColorThemeKey {
    public static final ThemeKey localColors = ThemeKey.colors;
}
