// Lambda group (app UI): qe2; its shared cases are LambdaGroup's.
package unnamed;

public final class qe2 extends LambdaGroup {
    public qe2(Object a0, int caseId) {
        super(caseId, a0);
    }
}
