// Stand-in for a renamed Compose text/material piece (ColorSchemeKt), only the members its callers use.
package unnamed;

public class ColorSchemeKt {
    public static final ThemeKey LocalColorScheme = ThemeKey.colors;
}
