// KpiScreens.showKpiInput's restart block under the name the first commit registers: FormScreenLambda case 0.
package unnamed;

public final class ChildActionLambda extends FormScreenLambda {
    public ChildActionLambda(Long l, TargetHolder target, int changed, int caseId) {
        super(l, target, changed, caseId);
    }
}
