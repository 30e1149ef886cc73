// Stand-in for a renamed Compose text/material piece (LocalDarkTheme), only the members its callers use.
package unnamed;

public class LocalDarkTheme {
    public static final ThemeKey key = ThemeKey.darkTheme;
}
