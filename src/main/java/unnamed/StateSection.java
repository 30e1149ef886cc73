// Lambda group (app UI): StateSection; its shared cases are LambdaGroup's.
package unnamed;

public final class StateSection extends LambdaGroup {
    public StateSection(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
