// Restart lambda (app UI): the recompose-scope block that calls its composable again with the captured arguments.
package unnamed;

public final class StepIndicatorRestart extends RestartGroup {
    public StepIndicatorRestart(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            default: SharedHelpersKt.StepIndicator((String) c0, (Composer) p1, ((Integer) c1 | 1)); break;
        }
        return UnitValue.instance;
    }
}
