// Stand-in for a renamed compose-ui internal: calls getLayoutDirection/0, drawController/5, .constraints, .scope, drawImage/5, drawImageRect/6; vars scope,builder
package unnamed;

public class Builder {
    public Measurable constraints;
    public DrawScope scope;

    public Object authority(Object p0) { return null; }
    public void drawContent() {}
    public void drawController(ShapePath p0, Brush p1, float p2, FillStyle p3, int p4) {}
    public void drawImage(Brush p0, long p1, Object p2, float p3, FillStyle p4) {}
    public Object drawImageRect(Brush p0, long p1, long p2, long p3, float p4, FillStyle p5) { return null; }
    public LayoutDirection2 getLayoutDirection() { return null; }
}
