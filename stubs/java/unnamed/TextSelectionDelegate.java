// Stand-in for a renamed Compose text/material piece (TextSelectionDelegate), only the members its callers use.
package unnamed;

public class TextSelectionDelegate {
    public TextLayout layoutResult;
}
