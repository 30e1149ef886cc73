// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ViewHelper {
    public static void configure(android.view.View p0) {}

    /** Hands the rects to the view as the areas the system keeps clear (API 33+). */
    public static void updateBounds(java.util.List<android.graphics.Rect> rects, android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 33) view.setPreferKeepClearRects(rects);
    }
}
