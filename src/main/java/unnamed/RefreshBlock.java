// Lambda group (app UI): RefreshBlock; its shared cases are LambdaGroup's.
package unnamed;

public final class RefreshBlock extends LambdaGroup {
    public RefreshBlock(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
