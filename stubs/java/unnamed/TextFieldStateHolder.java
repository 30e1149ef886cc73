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
    /** The field's value (text and selection) in a snapshot state: snapshot() is that state; onValueChange sets it. */
    @SuppressWarnings("unchecked")
    private final MutableState<TextFieldValue> valueState = (MutableState<TextFieldValue>) (MutableState) StateFactory.mutableStateOf(new TextFieldValue());
    public OffsetMapping offsetMapping = new OffsetMapping();
    /** The last selection set by smart selection. */
    public TextRangeValue lastSelection;
    public MutableState<TextFieldValue> snapshot() { return valueState; }
    public void onValueChange(TextFieldValue value) { valueState.setValue(value); }
    /** The value with its text kept and the selection set to range. */
    public static TextFieldValue withSelection(TextFieldValue value, TextRangeValue range) {
        return TextFieldValue.copy(value, null, range.getPacked(), 1);
    }
}
