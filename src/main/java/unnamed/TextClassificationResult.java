/*
 * Holds a text, a long selection value, an Android TextClassification and a list of icons in final
 * fields. Equality, hashing and the string form are all field-wise.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification, ArrayList arrayList) {
        this.text = charSequence;
        this.selection = j;
        this.textClassification = textClassification;
        this.icons = arrayList;
    }

    /**
     * Two results are equal only when text and classification match under sj1.f, selection matches
     * under st3.b, and icons hold equal elements in the same order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) other;
        return sj1.f(this.text, textClassificationResult.text) && st3.b(this.selection, textClassificationResult.selection) && sj1.f(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons);
    }

    @Override
    public final int hashCode() {
        return this.icons.hashCode() + ((this.textClassification.hashCode() + CountFormatter.mixHash(this.text.hashCode() * 31, 31, this.selection)) * 31);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + st3.h(this.selection) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
    }
}
