// Lambda group (app UI): ObserverBinding; its shared cases are LambdaGroup's.
package unnamed;

public final class ObserverBinding extends LambdaGroup {
    public ObserverBinding(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }
}
