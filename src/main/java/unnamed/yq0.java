// Lambda group (app UI): yq0; its shared cases are LambdaGroup's.
package unnamed;

public final class yq0 extends LambdaGroup {
    public yq0(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }
}
