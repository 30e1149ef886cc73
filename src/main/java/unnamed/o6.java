// Lambda group (app UI): o6; its shared cases are LambdaGroup's.
package unnamed;

public final class o6 extends LambdaGroup {
    public o6(Object a0, int caseId) {
        super(caseId, a0);
    }
}
