// App UI (part H): four items of the daily monitoring board (Papan Pantau Harian) list that ContentBuilderAction (mode 2)
// builds from the screen's view model and state; the first commit names this lambda group MutableStateHolder, a name the
// state interface holds, so the callers' lines name this class.
package unnamed;

/**
 * Item content (lazy item scope, composer, flags) chosen by caseId: 0 the active filter, 1 the load error, 2 the board's
 * header with the day shown, any other the heading of the activity list. All read the UiState7 in state.
 */
public final class PantauStateContent implements i51 {
    public final PantauScreenHolder screenHolder;
    public final ga2 state;
    public final int caseId;

    public PantauStateContent(PantauScreenHolder screenHolder, ga2 state, int caseId) {
        this.screenHolder = screenHolder;
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiState7 ui = (UiState7) state.getValue();
        switch (caseId) {
            case 0:
                UiKit.text(composer, "Filter: " + ui.filter);
                break;
            case 1:
                UiKit.column(composer, null, null, new Object[] {"Gagal memuat data", ui.error});
                break;
            case 2:
                UiKit.column(composer, null, null, new Object[] {"Papan Pantau Harian",
                        ui.date == null || ui.date.isEmpty() ? null : "Tanggal " + ui.date});
                break;
            default:
                UiKit.text(composer, ui.query == null || ui.query.isEmpty() ? "Aktivitas santri" : "Aktivitas santri: " + ui.query);
                break;
        }
        return UnitValue.instance;
    }
}
