// Stand-in for a renamed compose-ui internal: calls .builder, .height; new(4 args); vars paragraph; from call:createParagraph
package unnamed;

public class ParagraphLayout {
    public ParagraphBuilder builder;
    public float height;

    public ParagraphLayout() { }
    /** (intrinsics, maxLines, overflow, constraints): height = maxLines lines of the paint's line spacing. */
    public ParagraphLayout(ParagraphBuilder p0, int p1, int p2, long p3) {
        this.builder = p0;
        this.height = p1 * p0.paint.getFontSpacing();
    }

}
