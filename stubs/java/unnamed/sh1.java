// Stand-in for androidx.core.graphics.Insets (left a, top b, right c, bottom d) under a renamed name.
package unnamed;

public class sh1 {
    public static final sh1 NONE = new sh1(0, 0, 0, 0);
    public int a;
    public int b;
    public int c;
    public int d;

    public sh1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Insets.of(left, top, right, bottom). */
    public static sh1 c(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new sh1(left, top, right, bottom);
    }

    /** The platform insets with the same sides. */
    public android.graphics.Insets e() {
        return android.graphics.Insets.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sh1 && ((sh1) o).a == a && ((sh1) o).b == b && ((sh1) o).c == c && ((sh1) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
