// Restart lambda (app UI): the recompose-scope block that calls its composable again with the captured arguments.
package unnamed;

public final class ScheduleScreenLambda extends RestartGroup {
    public ScheduleScreenLambda(Object a0, Object a1, Object a2, Object a3, int caseId) {
        super(caseId, a0, a1, a2, a3);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            default: ScheduleKt.ScheduleScreen((TargetHolder) c0, (Callback) c1, (Callback) c2, (UiComposer) p1, ((Integer) c3 | 1)); break;
        }
        return UnitValue.instance;
    }
}
