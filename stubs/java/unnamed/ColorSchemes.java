// Stand-in for a renamed Compose text/material piece (ColorSchemes), only the members its callers use.
package unnamed;

public class ColorSchemes {
    public static AccentScheme named(Object p0, Object p1) {
        return ColorPalettes.getPalette((String) p0, (Boolean) p1);
    }

    // The colour-scheme local and token lookup (UiHelpers.kt).
    public static final bs0 localColorScheme = ThemeKey.colors;
    public static long fromToken(Object scheme, Object token) { return ((h50) scheme).fromToken(token); }
}
