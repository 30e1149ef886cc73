// The app's colour set with its helper colours (text, soft backgrounds), one chain with AppColors.
package unnamed;

public class ThemeColors extends AppPalette {
    public static final ShapeLike rectangle = BasicShapes.rectangle;
    /** The screen background of the light scheme, for callers that read it statically (hides the role field for ThemeColors-typed reads). */
    public static final long background = ColorPalettes.paleAccent;
    public long actionColor, colorOnSurface;

    public ThemeColors(long[] colors) {
        super(colors);
        actionColor = error;
        colorOnSurface = onSurface;
    }

    /** A soft background of a colour: the colour at the given alpha. */
    public static long softColor(Object color, Object alpha) {
        long c = color instanceof Number ? ((Number) color).longValue() : UiKit.toneColor(color);
        return Colors.withAlpha(alpha instanceof Number ? ((Number) alpha).floatValue() : 0.12f, c);
    }

    public static long textPrimary(Object composer) {
        return ((AppColors) ((Composer) composer).consume(ColorTheme.local)).onSurface;
    }

    public static long textSecondary(Object composer) {
        return ((AppColors) ((Composer) composer).consume(ColorTheme.local)).onSurfaceVariant;
    }

    // ---- members as callers use them ----
    public static Object pill(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "ThemeColors.pill");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2, p3});
        UiKit.close(c);
        return null;
    }
}
