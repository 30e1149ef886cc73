// Lambda group (app UI): on2; its shared cases are LambdaGroup's.
package unnamed;

public final class on2 extends LambdaGroup {
    public on2(Object a0, int caseId) {
        super(caseId, a0);
    }
}
