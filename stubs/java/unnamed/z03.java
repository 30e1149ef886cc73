// Stand-in for a renamed compose-ui internal: calls .b, .d, .a, .c; static .e; new(4 args); vars rect,merged,bounds; from new,call:h
package unnamed;

public class z03 {
    /** Rect: left a, top b, right c, bottom d; e is the zero rect. */
    public float a;
    public float b;
    public float c;
    public float d;
    public static z03 e = new z03(0f, 0f, 0f, 0f);

    public z03() { }

    /** intersect(other): the overlap of the two rects. */
    public z03 e(z03 other) {
        return new z03(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof z03)) return false;
        z03 r = (z03) o;
        return a == r.a && b == r.b && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
    public z03(float p0, float p1, float p2, float p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }

}
