// Lambda group (app UI): ou; its shared cases are LambdaGroup's.
package unnamed;

public final class ou extends LambdaGroup {
    public ou(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
