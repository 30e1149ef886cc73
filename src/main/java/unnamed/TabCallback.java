// Lambda group (app UI): TabCallback; its shared cases are LambdaGroup's.
package unnamed;

public final class TabCallback extends LambdaGroup {
    public TabCallback(Object a0, int caseId) {
        super(caseId, a0);
    }
}
