// Stand-in for a renamed compose-ui internal: calls setStyle/1, .paint, .colorFilter, setColorFilter/1, .blendMode, setBlendMode/1; vars paint; from field:drawScope.strokePaint
package unnamed;

public class PaintWrapper {
    /** The blend mode (3 = SrcOver, the default). */
    public int blendMode = 3;
    public Object colorFilter;
    public Object height;
    public android.graphics.Paint paint = new android.graphics.Paint();
    /** Stroke cap and join (0 = Butt / Miter, the defaults). */
    public int strokeCap;
    public int strokeJoin;

    public int getStrokeCap() { return strokeCap; }
    public int getStrokeJoin() { return strokeJoin; }
    public void paint(DrawCanvas p0, long p1, TextShadow p2, PaintStyle p3, DrawStyleSpec p4) {}
    public void setBlendMode(int p0) { blendMode = p0; }
    public void setColorFilter(Object p0) { colorFilter = p0; }
    public void setFilterQuality(int p0) {}
    public void setStrokeCap(int p0) { strokeCap = p0; }
    public void setStrokeJoin(int p0) { strokeJoin = p0; }
    public void setStrokeWidth(float p0) { paint.setStrokeWidth(p0); }
    public void setStyle(int p0) {}
}
