/*
 * Restart callback that redraws the progress indicator: it holds the modifier, colors, stroke
 * width, cap, gap and flag values it was built with, and on each call passes them with the given
 * composer to CalendarScreenComposables.progressIndicator.
 */
package unnamed;

public final class ContentLambda2 implements Function2 {
    public final ModifierLike modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda2(ModifierLike modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get their lowest bit set before GroupFlags.update; defaultFlags
        // is passed on unchanged.
        int changed = GroupFlags.update(this.changedFlags | 1);
        CalendarScreenComposables.progressIndicator(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.gapSize, composer, changed, this.defaultFlags);
        return UnitValue.instance;
    }
}
