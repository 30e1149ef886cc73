// Lambda group (app UI): QueryAction; its shared cases are LambdaGroup's.
package unnamed;

public final class QueryAction extends LambdaGroup {
    public QueryAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
