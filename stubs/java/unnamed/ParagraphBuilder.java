// Stand-in for a renamed Compose text/material piece (ParagraphBuilder), only the members its callers use.
package unnamed;

public class ParagraphBuilder {
    /** The paragraph's text and the paint it is measured with (default text size; styles are not applied here). */
    public CharSequence text = "";
    public final android.text.TextPaint paint = new android.text.TextPaint();

    public ParagraphBuilder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6) {
        this.text = p0 instanceof CharSequence ? (CharSequence) p0 : String.valueOf(p0);
    }
    protected ParagraphBuilder() {}

    /** Width of the widest line when laid out without a width limit. */
    public float getIntrinsicWidth() {
        float max = 0f;
        for (String line : this.text.toString().split("\n", -1)) {
            max = Math.max(max, android.text.Layout.getDesiredWidth(line, this.paint));
        }
        return max;
    }
}
