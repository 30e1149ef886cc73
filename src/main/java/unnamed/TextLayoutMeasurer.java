/*
 * Measures one text's intrinsic width for a given paint and direction, caching each intermediate
 * result on first use. getIntrinsicWidth asks getBoringMetrics for a single-line width and falls
 * back to the desired width of getTrimmedText. It then adds half a pixel when letter-spacing or
 * scaling spans, or paint letter spacing, are present. Callers need no call order, because each
 * getter computes its own inputs lazily.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextLayoutMeasurer {
    public float cachedMinWidth;
    public float cachedWidth;
    /**
     * Null is a valid cached result, so metricsComputed rather than a null check marks it as
     * computed.
     */
    public BoringLayout.Metrics boringMetrics;
    public boolean metricsComputed;
    public final TextPaint paint;
    public final CharSequence text;
    public final int textDirection;
    public CharSequence trimmedText;

    public TextLayoutMeasurer(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = i;
        // NaN marks "not yet measured", since 0 is a real width.
        this.cachedWidth = Float.NaN;
        this.cachedMinWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic textDirectionHeuristicFromInt = TextDirections.fromInt(this.textDirection);
            int i = Build.VERSION.SDK_INT;
            CharSequence charSequence = this.text;
            TextPaint textPaint = this.paint;
            // From API 33 the helper receives the direction heuristic; below that, text the
            // heuristic reads as right-to-left gets null metrics, which forces the desired-width
            // fallback.
            this.boringMetrics = i >= 33 ? BoringLayoutHelper.isBoring(charSequence, textPaint, textDirectionHeuristicFromInt) : !textDirectionHeuristicFromInt.isRtl(charSequence, 0, charSequence.length()) ? BoringLayout.isBoring(charSequence, textPaint, null) : null;
            this.metricsComputed = true;
        }
        return this.boringMetrics;
    }

    public final CharSequence getTrimmedText() {
        CharSequence charSequence = this.trimmedText;
        if (charSequence == null) {
            charSequence = this.text;
            // Only a Spanned text with at least one CharacterStyle span can need trimming; other
            // text is cached unchanged.
            if ((charSequence instanceof Spanned) && ActivityIcon.containsSpan((Spanned) charSequence, CharacterStyle.class)) {
                int length = charSequence.length();
                Spanned spanned = (Spanned) charSequence;
                Object[] spans = spanned.getSpans(0, length, CharacterStyle.class);
                if (spans != null && spans.length != 0) {
                    int length2 = spans.length;
                    SpannableString spannableString = null;
                    for (int i = 0; i < length2; i++) {
                        Object obj = spans[i];
                        CharacterStyle characterStyle = (CharacterStyle) obj;
                        // Spans that do not affect metrics are removed from a copy made at the
                        // first such span, so the original text is never changed; if every span
                        // affects metrics, the original is kept.
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            if (spannableString == null) {
                                spannableString = new SpannableString(charSequence);
                            }
                            spannableString.removeSpan(obj);
                        }
                    }
                    if (spannableString != null) {
                        charSequence = spannableString;
                    }
                }
            }
            this.trimmedText = charSequence;
        } else {
            charSequence.getClass();
        }
        return charSequence;
    }

    public final float getIntrinsicWidth() {
        boolean zContainsSpan;
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics boringMetrics = getBoringMetrics();
        // BoringLayout widths are ints; -1 stands for "no metrics" and sends the code to the
        // ceiled desired width below.
        float desiredWidth = boringMetrics != null ? boringMetrics.width : -1;
        TextPaint textPaint = this.paint;
        if (desiredWidth < 0.0f) {
            desiredWidth = (float) Math.ceil(Layout.getDesiredWidth(getTrimmedText(), 0, getTrimmedText().length(), textPaint));
        }
        // A zero width gets no extra half pixel.
        if (desiredWidth != 0.0f) {
            CharSequence charSequence = this.text;
            zContainsSpan = false;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (ActivityIcon.containsSpan(spanned, LetterSpacingSpan.class) || ActivityIcon.containsSpan(spanned, ScaleSpan.class)) {
                    zContainsSpan = true;
                }
            }
            if (zContainsSpan || paint.getLetterSpacing() != 0.0f) {
                // Example: a desired width of 42.3 is ceiled to 43 and becomes 43.5 when letter
                // spacing is non-zero.
                desiredWidth += 0.5f;
            }
        }
        this.cachedWidth = desiredWidth;
        return this.cachedWidth;
    }
}
