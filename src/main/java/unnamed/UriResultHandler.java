// Lambda group (app UI): UriResultHandler; its shared cases are LambdaGroup's.
package unnamed;

public final class UriResultHandler extends LambdaGroup {
    public UriResultHandler(Object a0, int caseId) {
        super(caseId, a0);
    }
}
