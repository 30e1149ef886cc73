// Stand-in (part J): calls B/1, b/0; implemented by 1 (DensityWithConverter); overrides b(), n(), P(long); vars density,metrics
package unnamed;

public interface pk0 {
    default Object B(Object p0) { return null; }
    default Object b() { return null; }
}
