// Restart lambda (app UI): the recompose-scope block that calls its composable again with the captured arguments.
package unnamed;

public final class TwoFieldRowRestart extends RestartGroup {
    public TwoFieldRowRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int caseId) {
        super(caseId, a0, a1, a2, a3, a4);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            default: SharedHelpersKt.TwoFieldRow((String) c0, (String) c1, (String) c2, (String) c3, (Composer) p1, ((Integer) c4 | 1)); break;
        }
        return UnitValue.instance;
    }
}
