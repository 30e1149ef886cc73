// Lambda group (app UI): vm0; its shared cases are LambdaGroup's.
package unnamed;

public final class vm0 extends LambdaGroup {
    public vm0(int caseId) {
        super(caseId);
    }
}
