// App UI: the one body of the app's captured lambdas (a case id and captured values captured0..captured5); each
// subclass is a name its callers construct it by and says in run what its cases do with the call's arguments.
package unnamed;

public abstract class Captured {
    public final int caseId;
    public final Object captured0, captured1, captured2, captured3, captured4, captured5;

    protected Captured(int caseId, Object... captured) {
        Object[] c = java.util.Arrays.copyOf(captured, 6);
        this.caseId = caseId;
        captured0 = c[0]; captured1 = c[1]; captured2 = c[2]; captured3 = c[3]; captured4 = c[4]; captured5 = c[5];
    }

    protected abstract Object run(Object[] args);
}
