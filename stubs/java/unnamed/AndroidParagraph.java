// Stand-in for a renamed Compose text/material piece (AndroidParagraph), only the members its callers use.
package unnamed;

public class AndroidParagraph {
    public Lines layout;

    /** The paragraph's line layout over an android.text.Layout. */
    public static class Lines {
        public android.text.Layout layout;

        public float getLineHeight(int line) {
            return layout == null ? 0.0F : layout.getLineBottom(line) - layout.getLineTop(line);
        }
    }
}
