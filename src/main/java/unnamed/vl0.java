// Lambda group (app UI): vl0; its shared cases are LambdaGroup's.
package unnamed;

public final class vl0 extends LambdaGroup {
    public vl0(Object a0, int caseId) {
        super(caseId, a0);
    }
}
