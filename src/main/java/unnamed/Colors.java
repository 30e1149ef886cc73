// The app's colour set under the name the report screens use (one chain with AppColors).
package unnamed;

public class Colors extends AppColors {
    public static final long white = UiKit.color(0xFFFFFFFFL);
    public long text, labelColor, valueColor, deleteColor, primaryText, accentText, colorTertiary, accentColor;

    public Colors(long[] colors) {
        super(colors);
        text = onSurface;
        primaryText = onSurface;
        valueColor = onSurface;
        labelColor = onSurfaceVariant;
        accentText = onTertiary;
        accentColor = tertiary;
        colorTertiary = tertiary;
        deleteColor = error;
    }

    /** The colour with its alpha set to alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFF;
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
