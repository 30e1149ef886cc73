// Stand-in: static photoPicker/12
package unnamed;

public class PhotoFields {
    /** The file picker row: see CategoryIconCache.fileField. */
    public static Object photoPicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return ComposableDefaults.fileField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
