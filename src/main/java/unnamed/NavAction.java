// Lambda group (app UI): one-argument navigation actions of the staff routes; the same merged group as RouteLambda (same case ids), so each case hands on to it.
package unnamed;

import java.util.List;
import java.util.Map;

public final class NavAction implements Callback {
    public final int caseId;
    public final Object c0;

    public NavAction(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1, null, null, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            default:
                return new RouteLambda((Guardian2) c0, caseId).invoke(p1);
        }
    }
}
