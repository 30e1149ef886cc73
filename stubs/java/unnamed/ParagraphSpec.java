// Stand-in for a renamed Compose text/material piece (ParagraphSpec), only the members its callers use.
package unnamed;

public class ParagraphSpec {
    public Object endOffset;
    public Paragraph paragraph;
    public Object startOffset;
}
