// Lambda group (app UI): StateToggle; its shared cases are LambdaGroup's.
package unnamed;

public final class StateToggle extends LambdaGroup {
    public StateToggle(Object a0, int caseId) {
        super(caseId, a0);
    }
}
