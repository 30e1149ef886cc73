// Lambda group (app UI): StateUpdater; its shared cases are LambdaGroup's.
package unnamed;

public final class StateUpdater extends LambdaGroup {
    public StateUpdater(Object a0, int caseId) {
        super(caseId, a0);
    }
}
