// Stand-in for a renamed compose-ui internal: calls .top, .left, .cornerRadius, .right, .bottom; vars rect; from field:rectPainter.rect
package unnamed;

public class FloatRect {
    public int bottom;
    public int cornerRadius;
    public float left;
    public int right;
    public float top;

}
