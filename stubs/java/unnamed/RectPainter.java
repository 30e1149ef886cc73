// Stand-in for a renamed compose-ui internal: calls .controller, .rect; vars rectPainter
package unnamed;

public class RectPainter extends ContentRenderer {
    public ShapePath controller;
    public FloatRect rect;

}
