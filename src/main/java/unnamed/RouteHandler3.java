// Route content (app UI): p/informasi/form?id= (the announcement form).
package unnamed;

import java.util.List;
import java.util.Map;

public final class RouteHandler3 implements Function4 {
    public final int caseId;
    public final Object c0;

    public RouteHandler3(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            default: AnnouncementForm.screen((Composer) p3, c0, p2); break;
        }
        return UnitValue.instance;
    }
}
