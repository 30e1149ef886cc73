/*
 * Text span that applies one stored value to a TextPaint: with caseId 0 the value is set as font
 * feature settings, otherwise as the Typeface. The same switch runs for drawing and for measuring,
 * so text is laid out with the same settings it is drawn with.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int caseId;
    /**
     * Holds a String when caseId is 0 and a Typeface otherwise; a mismatch fails with a
     * ClassCastException at the first draw or measure.
     */
    public final Object fontFamily;

    public FontSpan(Object fontFamily, int caseId) {
        this.caseId = caseId;
        this.fontFamily = fontFamily;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        int caseId = this.caseId;
        Object value = this.fontFamily;
        switch (caseId) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                break;
            default:
                textPaint.setTypeface((Typeface) value);
                break;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        int caseId = this.caseId;
        Object value = this.fontFamily;
        switch (caseId) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                break;
            default:
                textPaint.setTypeface((Typeface) value);
                break;
        }
    }
}
