package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Sets a span's letter spacing from a fixed spacing value divided by the effective text size. For
 * example, spacing 2 with size 20 and scale 1 gives 0.1.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float spacingEm) {
        this.spacing = spacingEm;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float size = textPaint.getTextSize() * textPaint.getTextScaleX();
        // A zero effective size returns early, which avoids setting an infinite or NaN spacing.
        if (size == 0) return;
        textPaint.setLetterSpacing(spacing / size);
    }

    @Override
    public final void updateMeasureState(TextPaint p) {
        float size = p.getTextSize() * p.getTextScaleX();
        if (size == 0) return;
        p.setLetterSpacing(spacing / size);
    }
}
