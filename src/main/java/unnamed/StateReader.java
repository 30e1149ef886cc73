// Lambda group (app UI): StateReader; its shared cases are LambdaGroup's.
package unnamed;

public final class StateReader extends LambdaGroup {
    public StateReader(Object a0, int caseId) {
        super(caseId, a0);
    }
}
