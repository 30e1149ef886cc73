// Stand-in for a renamed Compose text/material piece (ThemeLocals), only the members its callers use.
package unnamed;

public class ThemeLocals {
    public static final ThemeKey darkMode = ThemeKey.darkTheme;
    public static final ThemeKey darkTheme = ThemeKey.darkTheme;
}
