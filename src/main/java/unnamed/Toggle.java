// Lambda group (app UI): Toggle; its shared cases are LambdaGroup's.
package unnamed;

public final class Toggle extends LambdaGroup {
    public Toggle(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
