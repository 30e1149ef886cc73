// Restart lambda (app UI): the recompose-scope block that calls its composable again with the captured arguments.
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScreenTargetLambda implements Function2 {
    public final int caseId;
    public final Object c0;
    public final Object c1;
    public final Object c2;

    public ScreenTargetLambda(Object a0, Object a1, Object a2, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            default: ScreenComposables.KinerjaDetailScreen((Long) c0, (TargetHolder) c1, (c61) p1, ((Integer) c2 | 1)); break;
        }
        return UnitValue.instance;
    }
}
