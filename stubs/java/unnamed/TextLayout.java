// Stand-in for a renamed compose-ui internal: calls getPathForRange/2, .paragraphs, .size, .input, getOffsetForPosition/2; vars layout,layoutResult; from field:layoutProxy.layoutResult,call:getLayoutResult
package unnamed;

public class TextLayout {
    public LayoutSpec input;
    public ParagraphLines paragraphs;
    public long size;

    public int getOffsetForPosition(Object p0, boolean p1) { return 0; }
    public Path getPathForRange(int p0, int p1) { return null; }
}
