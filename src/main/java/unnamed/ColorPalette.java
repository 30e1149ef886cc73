// The app's colour set as the theme local holds it (bottom of the AppColors chain), and the
// constant content slots of the list screens (loading, empty lists).
package unnamed;

public class ColorPalette extends ThemeColors {
    public static final float baseSize = 16f;
    public static final UiKit.Content LOADING = UiKit.textContent("Memuat\u2026");
    public static final UiKit.Content TAB_LOADING = LOADING;
    public static final UiKit.Content loading = LOADING;
    public static final UiKit.Content header = UiKit.textContent(null);
    public static final UiKit.Content footer = UiKit.textContent(null);
    public static final UiKit.Content empty = UiKit.textContent("Belum ada data.");
    public static final UiKit.Content EMPTY_GUARDIANS = UiKit.textContent("Belum ada data wali.");
    public static final UiKit.Content EMPTY_TIMELINE = UiKit.textContent("Belum ada aktivitas.");
    public static final UiKit.Content EMPTY_ACHIEVEMENTS = UiKit.textContent("Belum ada prestasi.");
    public static final UiKit.Content EMPTY_PERFORMANCE = UiKit.textContent("Belum ada tugas.");
    public static final UiKit.Content EMPTY_VIOLATIONS = UiKit.textContent("Belum ada pelanggaran.");
    public static final UiKit.Content EMPTY_KPI_HISTORY = UiKit.textContent("Belum ada riwayat KPI.");
    public static final UiKit.Content EMPTY_DUTY = UiKit.textContent("Belum ada jadwal piket.");
    public static final UiKit.Content EMPTY_COACHING = UiKit.textContent("Belum ada pembinaan.");
    public static final UiKit.Content EMPTY_ATTENDANCE = UiKit.textContent("Belum ada riwayat absensi.");
    public static final UiKit.Content EMPTY_NOTES = UiKit.textContent("Belum ada catatan.");
    public static final UiKit.Content EMPTY_PERMITS = UiKit.textContent("Belum ada perizinan.");
    public static final UiKit.Content EMPTY_MEMORIZATION = UiKit.textContent("Belum ada setoran hafalan.");
    public static final UiKit.Content EMPTY_DOCUMENTS = UiKit.textContent("Belum ada dokumen.");
    public long container, content;

    public ColorPalette(long[] colors) {
        super(colors);
        container = primaryContainer;
        content = onPrimaryContainer;
    }

    /** The app's light colour set: F's AppColorScheme.light() roles with the app colours on top. */
    public static ColorPalette light() {
        return new ColorPalette(rolesOf(AppColorScheme.light()));
    }

    /** The dark colour set, from the same first-commit palettes (ColorPalettes): light violet tones on slate
     *  surfaces, the error roles from the red hue's dark (tinted) tones; roles in h50's order. */
    public static ColorPalette dark() {
        long white = Color2.WHITE;
        HueColors red = ColorPalettes.getPalette("red", true);
        return new ColorPalette(new long[]{
                ColorPalettes.lighter, ColorPalettes.dark, ColorPalettes.deepPrimary, ColorPalettes.lightest, ColorPalettes.base,
                ColorPalettes.light, white, ColorPalettes.mediumDark, ColorPalettes.lightest,
                ColorPalettes.accent, ColorPalettes.dark, ColorPalettes.base, ColorPalettes.lightest,
                ColorPalettes.paleBlack, ColorPalettes.paleMid, ColorPalettes.paleBlack, ColorPalettes.paleMid,
                ColorPalettes.paleDark, ColorPalettes.paleLight, ColorPalettes.lighter, ColorPalettes.paleMid, ColorPalettes.paleNight,
                red.accent, white, red.container, red.content,
                ColorPalettes.paleDeepest, ColorPalettes.paleDark, Color2.BLACK,
                ColorPalettes.paleDark, ColorPalettes.paleInk, ColorPalettes.paleNight, ColorPalettes.paleDark, ColorPalettes.paleDarkest,
                ColorPalettes.paleBlack, ColorPalettes.paleInk});
    }

    public static ColorPalette palette() {
        return light();
    }

    // ---- members as callers use them ----
    /** MutableStateFlow(value) under this name (FormViewModel2's state). */
    public static StateFlowImpl create(Object p0) {
        return new StateFlowImpl(p0);
    }
    /** resolve(tone, dark): the accent colours of a tone name (UiKit.toneColor); the dark flag keeps the same tone. */
    public static AccentColors resolve(Object p0, Object p1) {
        return new AccentColors(UiKit.toneColor(p0));
    }
    public static MutableStateFlow stateFlowOf(Object p0) {
        return new StateFlowImpl(p0);
    }
    /** border(modifier, width, colour, shape) (StatusLabels.ListItem's filter mark): drawing is not rebuilt, so the
     *  modifier goes on unchanged. */
    public static ModifierLike border(ModifierLike modifier, float width, long color, Object shape) {
        return modifier;
    }
}
