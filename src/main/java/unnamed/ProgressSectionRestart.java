// Restart lambda (app UI): the recompose-scope block that calls its composable again with the captured arguments.
package unnamed;

import java.util.Map;

public final class ProgressSectionRestart extends RestartGroup {
    public ProgressSectionRestart(Object a0, Object a1, Object a2, Object a3, int caseId) {
        super(caseId, a0, a1, a2, a3);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            default: SharedHelpersKt.ProgressSection((Map) c0, (Boolean) c1, (Callback) c2, (Composer) p1, ((Integer) c3 | 1)); break;
        }
        return UnitValue.instance;
    }
}
