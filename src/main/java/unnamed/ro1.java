// Lambda group (app UI): ro1; its shared cases are LambdaGroup's.
package unnamed;

public final class ro1 extends LambdaGroup {
    public ro1(Object a0, int caseId) {
        super(caseId, a0);
    }
}
