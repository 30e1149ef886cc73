// Stand-in name for the app's colour set (a ColorScheme with the app's extra colours) and holder of
// its CompositionLocal under the names callers use. Chain: h50 <- ColorTheme <- AppColorScheme.
package unnamed;

public class ColorTheme extends h50 {
    public static final ThemeKey COLORS = ThemeKey.colors;
    public static final ThemeKey KEY = ThemeKey.colors;
    public static final ThemeKey LOCAL = ThemeKey.colors;
    public static final ThemeKey LocalAppColors = ThemeKey.colors;
    public static final ThemeKey LocalColorTheme = ThemeKey.colors;
    public static final ThemeKey a = ThemeKey.colors;
    public static final ThemeKey appColorsKey = ThemeKey.colors;
    public static final ThemeKey colorKey = ThemeKey.colors;
    public static final ThemeKey colorThemeKey = ThemeKey.colors;
    public static final ThemeKey colors = ThemeKey.colors;
    public static final ThemeKey colorsKey = ThemeKey.colors;
    public static final ThemeKey current = ThemeKey.colors;
    public static final ThemeKey instance = ThemeKey.colors;
    public static final ThemeKey key = ThemeKey.colors;
    public static final ThemeKey local = ThemeKey.colors;
    public static final ThemeKey localColors = ThemeKey.colors;
    public static final ThemeKey localContentColor = ThemeKey.contentColor;

    public long divider;
    public long mutedText;
    public long track;

    public ColorTheme(long[] colors) {
        super(colors);
        divider = outlineVariant;
        mutedText = onSurfaceVariant;
        track = surfaceVariant;
    }
}
