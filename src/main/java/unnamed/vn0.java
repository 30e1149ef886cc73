// Lambda group (app UI): vn0; its shared cases are LambdaGroup's.
package unnamed;

public final class vn0 extends LambdaGroup {
    public vn0(Object a0, int caseId) {
        super(caseId, a0);
    }
}
