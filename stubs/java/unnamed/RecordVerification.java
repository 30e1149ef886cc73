// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static panel/5 [domain by keyword s).
package unnamed;

/** Members as the callers use them. */
public class RecordVerification {
    public RecordVerification() {
    }
    public static Object panel(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
