// Lambda group (app UI): PlaceableOutput; its shared cases are LambdaGroup's.
package unnamed;

public final class PlaceableOutput extends LambdaGroup implements MeasureResult {
    public PlaceableOutput(Object a0, Object a1, Object a2, Object a3, int caseId) {
        super(caseId, a0, a1, a2, a3);
    }
}
