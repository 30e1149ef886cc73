// Stand-in for a renamed compose-ui internal: calls .left, .top, .bottom, .right, width/0, height/0; static of/2; new(4 args); vars anchor,bounds,bounds2; from call:toIntBounds
package unnamed;

public class Bounds {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public Bounds() { }

    /** Insets.min: the smaller inset of a and b on each side. */
    public static Bounds of(sh1 a, sh1 b) {
        Bounds result = new Bounds();
        result.left = Math.min(a.a, b.a);
        result.top = Math.min(a.b, b.b);
        result.right = Math.min(a.c, b.c);
        result.bottom = Math.min(a.d, b.d);
        return result;
    }
    public Bounds(float left, float top, float right, float bottom) {
        this.left = (int) left;
        this.top = (int) top;
        this.right = (int) right;
        this.bottom = (int) bottom;
    }

    public int height() { return bottom - top; }
    public int width() { return right - left; }
}
