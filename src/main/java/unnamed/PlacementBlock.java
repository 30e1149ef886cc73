// Lambda group (app UI): PlacementBlock; its shared cases are LambdaGroup's.
package unnamed;

public final class PlacementBlock extends LambdaGroup {
    public PlacementBlock(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }
}
