// Lambda group (app UI): PositionCallback; its shared cases are LambdaGroup's.
package unnamed;

public final class PositionCallback extends LambdaGroup {
    public PositionCallback(int caseId) {
        super(caseId);
    }

    public PositionCallback(Object a0, int caseId) {
        super(caseId, a0);
    }
}
