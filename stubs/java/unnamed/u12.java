// Stand-in (part J): calls a/2, b/1; implemented by 1 (x12); overrides a(byte,byte), b(byte)
package unnamed;

public interface u12 {
    default Object a(Object p0, Object p1) { return null; }
    default Object b(Object p0) { return null; }
}
