// Lambda group (app UI): ScopedDisposable; its shared cases are LambdaGroup's.
package unnamed;

public final class ScopedDisposable extends LambdaGroup {
    public ScopedDisposable(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
