// App UI: list items that DispatchLambda3 builds from a screen's state holder alone: 0 the kuliah summary
// (KuliahUiState), 3 the footer under the menu grid, 9 the violation list header (SantriFormState: total points).
package unnamed;

import java.util.Map;

public final class StateItemContent implements i51 {
    public final MutableValue state;
    public final int caseId;

    public StateItemContent(MutableValue state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        switch (caseId) {
            case 0: {
                Map data = ((KuliahUiState) value).data;
                // The same lists the screen shows below: the whole schedule ("jadwal") and today's ("hari_ini").
                java.util.List all = data == null ? null : SharedHelpersKt.asList(data.get("jadwal"));
                java.util.List today = data == null ? null : SharedHelpersKt.asList(data.get("hari_ini"));
                UiKit.column(composer, null, null, new Object[] {"Ringkasan kuliah", "Jadwal " + (all == null ? 0 : all.size()) + ", hari ini " + (today == null ? 0 : today.size())});
                break;
            }
            case 9: {
                SantriFormState ui = (SantriFormState) value;
                UiKit.column(composer, null, null, new Object[] {"Total poin " + ui.totalPoin});
                break;
            }
            default:
                UiKit.text(composer, value == null ? "" : UiKit.shown(value));
                break;
        }
        return UnitValue.instance;
    }
}
