// Stand-in for a renamed compose-ui internal: calls .left, .top; vars bounds
package unnamed;

public class RectBounds {
    public float left;
    public float top;

}
