// Route content (app UI): p/peraturan (0) and p/informasi/{id} (1).
package unnamed;

import java.util.List;
import java.util.Map;

public final class RouteHandler2 implements Function4 {
    public final int caseId;
    public final Object c0;
    public final Object c1;

    public RouteHandler2(Object a0, Object a1, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 1: {
                Long id = RouteHandler.longArg(p2, "id");
                AppScreenComposablesKt.InformasiDetailScreen(id == null ? 0L : id, (Callback) c0, (Callback) c0, (Callback) c0, (Composer) p3, 0);
                break;
            }
            default: RouteHandler.missing((Composer) p3, "Tata Tertib", c0); break;
        }
        return UnitValue.instance;
    }
}
