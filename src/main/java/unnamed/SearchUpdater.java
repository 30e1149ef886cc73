// Lambda group (app UI): SearchUpdater; its shared cases are LambdaGroup's.
package unnamed;

public final class SearchUpdater extends LambdaGroup {
    public SearchUpdater(Object a0, int caseId) {
        super(caseId, a0);
    }
}
