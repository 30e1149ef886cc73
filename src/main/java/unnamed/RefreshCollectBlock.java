// Lambda group (app UI): RefreshCollectBlock; its shared cases are LambdaGroup's.
package unnamed;

public final class RefreshCollectBlock extends LambdaGroup {
    public RefreshCollectBlock(Object a0, Object a1, Object a2, Object a3, int caseId) {
        super(caseId, a0, a1, a2, a3);
    }
}
