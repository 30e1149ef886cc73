// Stand-in for a renamed Compose text/material piece (TextFieldSelectionManager), only the members its callers use.
package unnamed;

public class TextFieldSelectionManager {
    public TextFieldState state;
    public long getHandlePosition(boolean p0) { return 0L; }
    public TextFieldValue value = new TextFieldValue();
    public TextFieldValue getValue() { return value; }
}
