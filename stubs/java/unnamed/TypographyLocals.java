// Stand-in for a renamed Compose text/material piece (TypographyLocals), only the members its callers use.
package unnamed;

public class TypographyLocals {
    public static final ThemeKey current = ThemeKey.typography;
    public static final ThemeKey local = ThemeKey.typography;
    public static final ThemeKey localTypography = ThemeKey.typography;
    public static final ThemeKey typography = ThemeKey.typography;
}
