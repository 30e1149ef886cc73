// Stand-in for a renamed Compose text/material piece (TextFieldStateHolder), only the members its callers use.
package unnamed;

public class TextFieldStateHolder {
    /** The highlighted range (a TextState holding the packed range). */
    public MutableState highlightRangeState;
    /** The preview range (a TextState holding the packed range). */
    public MutableState previewRangeState;
    public long selectionColor;
    public PaintImpl selectionPaint;
    public TextSelectionDelegate getLayoutResult() { return null; }
}
