// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static pack/2 [domain by keyword sc).
package unnamed;

/** Members as the callers use them. */
public class FloatPacking {
    public FloatPacking() {
    }
    public static long pack(Object p0, Object p1) { return 0; }
}
