// Stand-in (part J): static photoPicker/12
package unnamed;

public class PhotoFields {
    public static Object photoPicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
}
