/*
 * A text replacement span that draws nothing and reports zero width, while recording the paint's
 * font metrics when it is measured. getSize must run before getFontMetrics, which throws while the
 * metrics are unset.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    /**
     * Always returns 0; laidOut only decides whether a warning is logged first.
     */
    public final int getWidth() {
        if (!this.laidOut) {
            LogHelper.warn("PlaceholderSpan is not laid out yet.");
        }
        return 0;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // A descent that is not above the ascent is logged as an error, but the size is still
        // returned.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            LogHelper.error("Invalid fontMetrics: line height can not be negative.");
        }
        return getWidth();
    }
}
