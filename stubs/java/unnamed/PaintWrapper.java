// Stand-in for a renamed compose-ui internal: calls setStyle/1, .paint, .colorFilter, setColorFilter/1, .blendMode, setBlendMode/1; vars paint; from field:drawScope.strokePaint
package unnamed;

public class PaintWrapper {
    public boolean blendMode;
    public Object colorFilter;
    public Object height;
    public android.graphics.Paint paint;

    public boolean getStrokeCap() { return false; }
    public boolean getStrokeJoin() { return false; }
    public void paint(DrawCanvas p0, long p1, TextShadow p2, PaintStyle p3, DrawStyleSpec p4) {}
    public void setBlendMode(int p0) {}
    public void setColorFilter(Object p0) {}
    public void setFilterQuality(int p0) {}
    public void setStrokeCap(int p0) {}
    public void setStrokeJoin(int p0) {}
    public void setStrokeWidth(float p0) {}
    public void setStyle(int p0) {}
}
