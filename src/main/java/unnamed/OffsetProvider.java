// Lambda group (app UI): OffsetProvider; its shared cases are LambdaGroup's.
package unnamed;

public final class OffsetProvider extends LambdaGroup {
    public OffsetProvider(Object a0, int caseId) {
        super(caseId, a0);
    }
}
