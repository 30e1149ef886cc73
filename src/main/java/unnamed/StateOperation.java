// Lambda group (app UI): StateOperation; its shared cases are LambdaGroup's.
package unnamed;

public final class StateOperation extends LambdaGroup {
    public StateOperation(Object a0, int caseId) {
        super(caseId, a0);
    }
}
