// Stand-in for a renamed compose-ui internal: calls toPixels/1, size/0; vars pixelScope; from field:canvas.scope
package unnamed;

public class PixelScope {
    public Object size() { return null; }
    public int toPixels(float p0) { return 0; }
}
