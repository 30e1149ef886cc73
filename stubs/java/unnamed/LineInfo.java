// Stand-in for a renamed Compose text/material piece (LineInfo), only the members its callers use.
package unnamed;

/** A paragraph's info; LineItem is its other name (paragraph is the same object as layout). */
public class LineInfo extends LineItem {
    public float bottom;
    public int endOffset;
    public LineLayout layout;
    public int startLine;
    public int startOffset;
    public float top;
    public LineInfo(Object p0, Object p1, Object p2, int p3, int p4, float p5, float p6) {
        // (paragraph layout, start offset, end offset, start line, end line, top, bottom)
        this.layout = (LineLayout) p0;
        this.paragraph = this.layout;
        this.startOffset = p1 instanceof Number ? ((Number) p1).intValue() : 0;
        this.endOffset = p2 instanceof Number ? ((Number) p2).intValue() : 0;
        this.startLine = p3;
        this.top = p5;
        this.bottom = p6;
    }
    protected LineInfo() {}
    public Object globalRect(Object p0) { return null; }
    public Object localRect(Object p0) { return null; }
    /** A global text offset as one inside this paragraph, clamped to the paragraph's range. */
    public int toLocalOffset(int p0) { return Math.max(startOffset, Math.min(p0, endOffset)) - startOffset; }
    public long toRangeOffset(Object p0, boolean p1) { return 0L; }
}
