// Route content (app UI): staff routes with an id or santri argument: piket/{id}, the prestasi/pelanggaran/pembinaan forms, absensi sesi/sholat, tahfidz setoran, KPI scoring, kinerja/{id}, jadwal.
package unnamed;

import java.util.List;
import java.util.Map;

public final class RouteIndexHandler implements Function4 {
    public final int caseId;
    public final Object c0;

    public RouteIndexHandler(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 7: KpiScreens.showKpiInput(RouteHandler.longArg(p2, "santri"), (TargetHolder) c0, (Composer) p3, 0); break;
            case 8: {
                Long id = RouteHandler.longArg(p2, "id");
                KinerjaReviewScreen.show(id == null ? 0L : id, (TargetHolder) c0, (Composer) p3);
                break;
            }
            case 9: ScheduleKt.ScheduleScreen((TargetHolder) c0, (Callback) c0, (Callback) c0, (UiComposer) p3, 0); break;
            case 0: {
                Long id = RouteHandler.longArg(p2, "id");
                PiketDetailScreen.show(id == null ? 0L : id, c0, (Composer) p3);
                break;
            }
            case 1: PrestasiFormScreen.show(RouteHandler.longArg(p2, "santri"), c0, (Composer) p3); break;
            case 2: ViolationForm.show(RouteHandler.longArg(p2, "santri"), c0, (Composer) p3, 0); break;
            case 3: SharedHelpersKt.PembinaanFormScreen(RouteHandler.longArg(p2, "santri"), (FetchTarget) c0, (Composer) p3, 0); break;
            case 4: ManualAttendanceScreen.show(String.valueOf(RouteHandler.longArg(p2, "id")), c0, p3); break;
            case 5: PrayerAttendanceScreen.show((TargetHolder) c0, p3); break;
            default: SetoranScreen.show(RouteHandler.longArg(p2, "santri"), (TargetHolder) c0, p3); break;
        }
        return UnitValue.instance;
    }
}
