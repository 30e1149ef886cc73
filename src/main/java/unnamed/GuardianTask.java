// The student home's recap tiles' clicks (KpiCardContent; captured navigator): 16 KPI bulan ini -> s/kpi,
// 17 the violation points -> s/pelanggaran.
package unnamed;

public class GuardianTask implements Function0 {
    public final Object navigator;
    public final int caseId;

    public GuardianTask(Object navigator, int caseId) {
        this.navigator = navigator;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        Guardian2.navigate((Guardian2) navigator, caseId == 16 ? "s/kpi" : "s/pelanggaran");
        return UnitValue.instance;
    }
}
