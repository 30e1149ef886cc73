// Stand-in for a renamed Compose text/material piece (LineLayout), only the members its callers use.
package unnamed;

import java.util.List;

public class LineLayout {
    public float height;
    public ParagraphLines lines;
    public List placeholderRects;
    public TextLayoutInfo textInfo;
    public LineLayout(Object p0, int p1, int p2, long p3) {}
    protected LineLayout() {}
    public Object getOffsetForRect(Object p0, int p1, Object p2) { return null; }
    public float getWidth() { return 0f; }
    public float lineLeft(int p0) { return 0f; }
    public float lineRight(int p0) { return 0f; }
    public void paint(Object p0, Object p1, float p2, Object p3, Object p4, Object p5) { }
    /** Paints with a plain color (canvas, color, shadow, decoration, draw style); drawing is not rebuilt. */
    public void paint(Object canvas, long color, Object shadow, Object decoration, Object drawStyle) { }
}
