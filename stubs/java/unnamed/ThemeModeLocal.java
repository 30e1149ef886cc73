// Stand-in for a renamed Compose text/material piece (ThemeModeLocal), only the members its callers use.
package unnamed;

public class ThemeModeLocal {
    public static final ThemeKey a = ThemeKey.darkTheme;
}
