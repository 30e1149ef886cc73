// Stand-in for a renamed name of the verification panel composable (piket wording): see PermitVerification.
package unnamed;

public class RecordVerification {
    public RecordVerification() {
    }
    public static Object panel(Object p0, Object p1, Object p2, Object p3, Object p4) {
        PermitVerification.panel(p2, (Boolean) p1, 1, (Composer) p3);
        return null;
    }
}
