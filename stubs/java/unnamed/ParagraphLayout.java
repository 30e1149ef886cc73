// Stand-in for a renamed compose-ui internal: calls .builder, .height; new(4 args); vars paragraph; from call:createParagraph
package unnamed;

public class ParagraphLayout {
    public Object builder;
    public Object height;

    public ParagraphLayout() { }
    public ParagraphLayout(ParagraphBuilder p0, int p1, int p2, long p3) { }

}
