// Stand-in for a renamed compose-ui internal: Rect (left, top, right, bottom; Zero)
package unnamed;

public class FocusRect extends RectBounds {
    public static FocusRect Zero;
    public float bottom;
    public float right;

    static { Zero = new FocusRect(0f, 0f, 0f, 0f); }

    public FocusRect() { }
    public FocusRect(float p0, float p1, float p2, float p3) { this.left = p0; this.top = p1; this.right = p2; this.bottom = p3; }

    public Object expandBy(long p0) { float dx = Float.intBitsToFloat((int) (p0 >> 32)), dy = Float.intBitsToFloat((int) p0); return new FocusRect(left - dx, top - dy, right + dx, bottom + dy); }
    public FocusRect translate(float p0, float p1) { return new FocusRect(left + p0, top + p1, right + p0, bottom + p1); }
    public Object translate(long p0) { return translate(Float.intBitsToFloat((int) (p0 >> 32)), Float.intBitsToFloat((int) p0)); }
}
