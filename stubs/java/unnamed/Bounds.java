// Stand-in for a renamed compose-ui internal: calls .left, .top, .bottom, .right, width/0, height/0; static of/2; new(4 args); vars anchor,bounds,bounds2; from call:toIntBounds
package unnamed;

public class Bounds {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public Bounds() { }
    public Bounds(float p0, float p1, float p2, float p3) { }

    public boolean height() { return false; }
    public boolean width() { return false; }
}
