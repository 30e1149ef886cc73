// Stand-in for a renamed Compose text/material piece (TextFieldValue), only the members its callers use.
package unnamed;

public class TextFieldValue {
    public StyledText annotated;
    public long selection;
    public static LayoutCoordinates copy(Object p0, Object p1, Object p2, int p3) { return null; }
    public Number getFirstNumberAfter() { return null; }
    public Number getFirstNumberBefore() { return null; }
    public Number getNumberAfterCursor() { return null; }
    public Number getNumberBeforeCursor() { return null; }
}
