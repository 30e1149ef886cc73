// Lambda group (app UI): QueryFieldSetter; its shared cases are LambdaGroup's.
package unnamed;

public final class QueryFieldSetter extends LambdaGroup {
    public QueryFieldSetter(Object a0, int caseId) {
        super(caseId, a0);
    }
}
