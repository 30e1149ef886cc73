// Stand-in for a renamed Compose text/material piece (TextLayoutResult), only the members its callers use.
package unnamed;

public class TextLayoutResult {
    public TextLayoutInput layoutInput;
    public MultiParagraph multiParagraph;
}
