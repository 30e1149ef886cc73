// Stand-in for a renamed compose-ui internal: calls drawLine/3; vars canvas; from field:drawParams.canvas
package unnamed;

public class CanvasHost {
    public CanvasHost canvas;

    public void drawLine(long p0, long p1, PaintWrapper p2) {}
}
