// Stand-in: static a/9
package unnamed;

public class kx2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults): a progress node. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) {
        Buttons.widget("progress", new Object[]{modifier, composer});
    }
}
