// Stand-in name for the app's colour set; light() is the scheme the app builds from ColorPalettes.
package unnamed;

public class AppColorScheme extends ColorTheme {
    public AppColorScheme(long[] colors) {
        super(colors);
    }

    // The light scheme: the roles of h50 in order, from the first-commit palette.
    public static AppColorScheme light() {
        long white = Color2.WHITE;
        long errorRed = Color2.toColor(0xFFDC2626L);
        return new AppColorScheme(new long[]{
                ColorPalettes.base, white, ColorPalettes.lightest, ColorPalettes.dark, ColorPalettes.lighter,
                ColorPalettes.medium, white, ColorPalettes.lightest, ColorPalettes.dark,
                ColorPalettes.accent, white, ColorPalettes.lighter, ColorPalettes.dark,
                ColorPalettes.paleAccent, ColorPalettes.paleNight, white, ColorPalettes.paleNight,
                ColorPalettes.paleMid, ColorPalettes.paleDeepest, ColorPalettes.base, ColorPalettes.paleDark, ColorPalettes.paleAccent,
                errorRed, white, Color2.toColor(0xFFFEE2E2L), Color2.toColor(0xFF7F1D1DL),
                ColorPalettes.paleDeep, ColorPalettes.paleLight, Color2.BLACK,
                white, ColorPalettes.paleMid, ColorPalettes.paleRose, ColorPalettes.paleMid, ColorPalettes.paleLight,
                ColorPalettes.paleAccent, white});
    }
    // Per-scheme caches and app roles read by UiHelpers.kt / AppScreenComposablesKt.kt.
    public ToggleColors toggleColorsCache;
    public SelectorColors cachedSelectorColors;
    public long cardColor = surfaceContainer;
    public long barColor = surfaceContainer;
}
