// Stand-in for a renamed Compose text/material piece (TextFieldValue), only the members its callers use.
package unnamed;

public class TextFieldValue {
    public StyledText annotated;
    public long selection;
    /** The text as a String (empty without one). */
    public String getText() { return annotated == null ? "" : annotated.getString(); }
    /** copy$default(value, text, selection, mask): mask bit 1 keeps the text, bit 2 the selection. */
    public static TextFieldValue copy(Object p0, Object p1, Object p2, int p3) {
        TextFieldValue from = (TextFieldValue) p0, copy = new TextFieldValue();
        copy.annotated = (p3 & 1) != 0 ? from.annotated : (StyledText) p1;
        copy.selection = (p3 & 2) != 0 ? from.selection : (Long) p2;
        return copy;
    }
    public Number getFirstNumberAfter() { return null; }
    public Number getFirstNumberBefore() { return null; }
    public Number getNumberAfterCursor() { return null; }
    public Number getNumberBeforeCursor() { return null; }
}
