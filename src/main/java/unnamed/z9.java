// Lambda group (app UI): z9; its shared cases are LambdaGroup's.
package unnamed;

public final class z9 extends LambdaGroup {
    public z9(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
