// Lambda group (app UI): nr1; its shared cases are LambdaGroup's.
package unnamed;

public final class nr1 extends LambdaGroup {
    public nr1(Object a0, int caseId) {
        super(caseId, a0);
    }
}
