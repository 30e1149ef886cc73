// Lambda group (app UI): px3; its shared cases are LambdaGroup's.
package unnamed;

public final class px3 extends LambdaGroup {
    public px3(Object a0, int caseId) {
        super(caseId, a0);
    }
}
