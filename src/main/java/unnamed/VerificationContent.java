// Lambda group (app UI): VerificationContent; its shared cases are LambdaGroup's.
package unnamed;

public final class VerificationContent extends LambdaGroup {
    public VerificationContent(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
