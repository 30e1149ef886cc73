// Lambda group (app UI): x70; its shared cases are LambdaGroup's.
package unnamed;

public final class x70 extends LambdaGroup {
    public x70(int caseId) {
        super(caseId);
    }
}
