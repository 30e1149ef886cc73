// Lambda group (app UI): o31; its shared cases are LambdaGroup's.
package unnamed;

public final class o31 extends LambdaGroup {
    public o31(Object a0, int caseId) {
        super(caseId, a0);
    }
}
