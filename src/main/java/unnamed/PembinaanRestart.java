// SharedHelpersKt.PembinaanFormScreen's restart block under the name the first commit registers: FormScreenLambda case 2.
package unnamed;

public final class PembinaanRestart extends FormScreenLambda {
    public PembinaanRestart(Long id, FetchTarget user, int changed, int caseId) {
        super(id, (TargetHolder) user, changed, caseId);
    }
}
