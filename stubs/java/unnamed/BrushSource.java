// Stand-in for a renamed compose-ui internal: calls applyTo/3; vars brush
package unnamed;

public class BrushSource {
    public void applyTo(float p0, int p1, PaintWrapper p2) {}
}
