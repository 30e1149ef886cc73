// Stand-in for a renamed Compose text/material piece (ParagraphInfo), only the members its callers use.
package unnamed;

public class ParagraphInfo {
    public AndroidParagraph paragraph;
    public int startLineIndex;
}
