// Lambda group (app UI): SearchQueryHandler; its shared cases are LambdaGroup's.
package unnamed;

public final class SearchQueryHandler extends LambdaGroup {
    public SearchQueryHandler(Object a0, int caseId) {
        super(caseId, a0);
    }
}
