// Stand-in for a renamed Compose text/material piece (ColorDefaults), only the members its callers use.
package unnamed;

public class ColorDefaults {
    public static final ThemeKey LOCAL_DARK_THEME = ThemeKey.darkTheme;
}
