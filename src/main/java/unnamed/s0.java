// Lambda group (app UI): s0; its shared cases are LambdaGroup's.
package unnamed;

public final class s0 extends LambdaGroup {
    public s0(int caseId) {
        super(caseId);
    }
}
