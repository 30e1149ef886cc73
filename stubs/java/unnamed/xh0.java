// Stand-in: static g/0, a/4, c/1
package unnamed;

public class xh0 {
    /** kotlinx's NO_VALUE symbol: a sharing with no initial value (shareIn rather than stateIn). */
    public static final Object E = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static android.os.Bundle c(Object p0) { return null; }
    public static Object g() { return null; }
}
