/*
 * Text span that writes the paint's underline and strike-through flags on every draw; both are
 * always set, so false clears a flag.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class StrikeUnderlineSpan extends CharacterStyle {
    public final boolean strikeThrough;
    public final boolean underline;

    /**
     * Argument order is underline first, the reverse of the field declarations.
     */
    public StrikeUnderlineSpan(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
