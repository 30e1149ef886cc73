// App UI: the fields of the app's case groups (lambda and restart groups): a case id and captured values c0..c8.
package unnamed;

public abstract class CaseGroup {
    public final int caseId;
    public final Object c0, c1, c2, c3, c4, c5, c6, c7, c8;

    protected CaseGroup(int caseId, Object... captured) {
        Object[] c = java.util.Arrays.copyOf(captured, 9);
        this.caseId = caseId;
        c0 = c[0]; c1 = c[1]; c2 = c[2]; c3 = c[3]; c4 = c[4]; c5 = c[5]; c6 = c[6]; c7 = c[7]; c8 = c[8];
    }

    protected abstract Object run(Object p1, Object p2, Object p3, Object p4);
}
