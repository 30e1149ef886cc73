// Lambda group (app UI): ToggleLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class ToggleLambda extends LambdaGroup {
    public ToggleLambda(Object a0, int caseId) {
        super(caseId, a0);
    }
}
