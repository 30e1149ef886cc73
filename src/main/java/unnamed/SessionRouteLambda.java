// Route content (app UI): student s/absensi (0) and s/hafalan (1).
package unnamed;

import java.util.List;
import java.util.Map;

public final class SessionRouteLambda implements Function4 {
    public final int caseId;
    public final Object c0;
    public final Object c1;

    public SessionRouteLambda(Object a0, Object a1, int caseId) {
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
            case 0: ThrowHelper.AttendanceScreen((Callback) c0, (Callback) c1, (c61) p3, 0); break;
            default: HafalanScreen.show(p3); break;
        }
        return UnitValue.instance;
    }
}
