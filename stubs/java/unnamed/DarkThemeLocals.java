// Stand-in for a renamed Compose text/material piece (DarkThemeLocals), only the members its callers use.
package unnamed;

public class DarkThemeLocals {
    public static final ThemeKey local = ThemeKey.darkTheme;
}
