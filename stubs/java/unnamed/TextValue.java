// Stand-in for a renamed Compose text/material piece (TextValue), only the members its callers use.
package unnamed;

public class TextValue {
    public StyledText annotatedText;
    public long selection;
}
