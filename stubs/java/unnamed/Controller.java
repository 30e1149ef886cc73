// Stand-in: map controller (zoomToLevel, centerOn) / path pool - mixed
package unnamed;

public interface Controller {
    Object DEFAULT_KEY_PROVIDER = null;
    Object a = null;
    java.nio.file.Path internalPath = null;
    Object path = null;
    android.graphics.RectF rectF = null;
    default Object d(Object p0, Object p1) { return null; }
    default Object e(Object p0, Object p1) { return null; }
    default Object lineTo(Object p0, Object p1) { return null; }
    default Object moveTo(Object p0, Object p1) { return null; }
    default Object op(Object p0, Object p1, Object p2) { return null; }
    default Object reset() { return null; }
}
