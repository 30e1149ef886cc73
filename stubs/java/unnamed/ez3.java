// Stand-in for TypographyKt under its renamed name: a = LocalTypography.
package unnamed;

public class ez3 {
    public static final ThemeKey a = ThemeKey.typography;
}
