// Stand-in: static .c, o/0
package unnamed;

public class pe1 {
    /** The lazily built icon (an ImageVector), null until first use. */
    public static zd1 c;
    public static Object o() { return null; }

    /** IntRect.toAndroidRect(): the same edges as an android.graphics.Rect. */
    public static android.graphics.Rect x(qi1 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
