// Lambda group (app UI): StateCallbackLink; its shared cases are LambdaGroup's.
package unnamed;

public final class StateCallbackLink extends LambdaGroup {
    public StateCallbackLink(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
