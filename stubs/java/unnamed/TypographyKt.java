// Stand-in for a renamed Compose text/material piece (TypographyKt), only the members its callers use.
package unnamed;

public class TypographyKt {
    public static final ThemeKey LocalTypography = ThemeKey.typography;
}
