// Lambda group (app UI): ReleaseCallback; its shared cases are LambdaGroup's.
package unnamed;

public final class ReleaseCallback extends LambdaGroup {
    public ReleaseCallback(Object a0, int caseId) {
        super(caseId, a0);
    }
}
