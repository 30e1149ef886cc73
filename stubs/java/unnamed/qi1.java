// Stand-in: vars bounds
package unnamed;

/** Compose's IntRect: left a, top b, right c, bottom d (pixels). */
public class qi1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public qi1() {
        this(0, 0, 0, 0);
    }

    public qi1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qi1 && ((qi1) other).a == a && ((qi1) other).b == b && ((qi1) other).c == c && ((qi1) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
