// Stand-in for material3 ButtonDefaults under a renamed name: a the default content padding, a(container, content)
// and e(container) the button colours (drawing is not rebuilt: the colours are plain holders).
package unnamed;

public class hy {
    /** ButtonDefaults.ContentPadding. */
    public static final ak2 a = new ak2();

    /** buttonColors(containerColor, contentColor). */
    public static gy a(Object containerColor, Object contentColor, Object composer) {
        return new gy();
    }

    /** buttonColors(containerColor). */
    public static gy e(Object containerColor, Object composer) {
        return new gy();
    }
}
