// Lambda group (app UI): PembinaanFieldSetter; its shared cases are LambdaGroup's.
package unnamed;

public final class PembinaanFieldSetter extends LambdaGroup {
    public PembinaanFieldSetter(Object a0, int caseId) {
        super(caseId, a0);
    }
}
