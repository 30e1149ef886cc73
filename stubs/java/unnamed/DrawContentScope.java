// Stand-in for a renamed compose-ui internal: calls drawContent/0, .drawScope, toPx/1; vars contentScope
package unnamed;

public class DrawContentScope {
    public CanvasScope drawScope;

    public void drawContent() {}
    public double toPx(float p0) { return 0.0; }
}
