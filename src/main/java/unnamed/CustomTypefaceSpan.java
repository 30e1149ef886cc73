package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Text span that draws its range in the captured typeface (case 1, set by ContentLambda6's styled text). */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final int caseId;
    public final Object captured0;

    public CustomTypefaceSpan(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (this.captured0 instanceof Typeface) {
            paint.setTypeface((Typeface) this.captured0);
        }
    }
}
