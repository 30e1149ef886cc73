// Restart lambda (app UI): the recompose-scope block that calls its composable again with the captured arguments.
package unnamed;

import java.util.Map;

public final class RestartLambda extends RestartGroup {
    public RestartLambda(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }

    public RestartLambda(Object a0, Object a1, Object a2, Object a3, int caseId) {
        super(caseId, a0, a1, a2, a3);
    }

    public RestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int caseId) {
        super(caseId, a0, a1, a2, a3, a4);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 1: {
                if (c3 instanceof Callback) {
                    // scheduleItem(map, selected, onClick, onLongClick, composer, changed)
                    ScheduleComposables.scheduleItem((Map) c0, (Boolean) c1, (Callback) c2, (Callback) c3, (Composer) p1, (Integer) c4 | 1);
                } else if (c0 instanceof sb2) {
                    MenuRoutes.MenuSearchBar((sb2) c0, (ik2) c1, (s41) c2, (c61) p1, ((Integer) c3 | 1));
                } else {
                    ScreenComposables.PerizinanScreen(((Integer) c2 | 1), (Callback) c0, (ObjectFunction) c1, (c61) p1);
                }
                break;
            }
            default: break;
        }
        return UnitValue.instance;
    }
}
