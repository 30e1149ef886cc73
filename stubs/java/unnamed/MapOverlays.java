// Stand-in: map (osmdroid-style) overlays: addMarker, addRadiusCircle, dot/avatar icons
package unnamed;

public class MapOverlays {
    public static Object addMarker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object addRadiusCircle(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object avatarIcon(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object dotIcon(Object p0, Object p1, Object p2) { return null; }
    public static int parseColor(Object p0) { return 0; }
    public static android.graphics.drawable.BitmapDrawable pinIcon(Object p0, Object p1) { return null; }
    public static Object zoomToPoints(Object p0, Object p1) { return null; }
}
