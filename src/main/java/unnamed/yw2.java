// Lambda group (app UI): yw2; its shared cases are LambdaGroup's.
package unnamed;

public final class yw2 extends LambdaGroup {
    public yw2(int caseId) {
        super(caseId);
    }
}
