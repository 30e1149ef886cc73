// Restart lambda (app UI): the recompose-scope block that calls its composable again with the captured arguments.
package unnamed;

import java.util.List;
import java.util.Map;

public final class RestartLambda implements Function2 {
    public final int caseId;
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;

    public RestartLambda(Object a0, Object a1, Object a2, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
        this.c3 = null;
        this.c4 = null;
    }

    public RestartLambda(Object a0, Object a1, Object a2, Object a3, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
        this.c3 = a3;
        this.c4 = null;
    }

    public RestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
        this.c3 = a3;
        this.c4 = a4;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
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
