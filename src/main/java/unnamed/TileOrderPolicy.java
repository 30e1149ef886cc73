// Lambda group (app UI): TileOrderPolicy; its shared cases are LambdaGroup's.
package unnamed;

public final class TileOrderPolicy extends LambdaGroup {
    public TileOrderPolicy(int caseId) {
        super(caseId);
    }
}
