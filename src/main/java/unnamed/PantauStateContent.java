// App UI: four items of the daily monitoring board (Papan Pantau Harian) list that ContentBuilderAction (mode 2)
// builds from the screen's view model and state; the first commit names this lambda group MutableStateHolder, a name the
// state interface holds, so the callers' lines name this class.
package unnamed;

/**
 * Item content (lazy item scope, composer, flags) chosen by caseId: 0 the active filter (its label), 1 the load error, 2
 * the board's header with the day and dormitory pickers, any other the heading of the students' list with its search.
 * All read the UiState7 in state and set it through the view model.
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
                UiKit.text(composer, "Filter: " + StatusLabels.STATUS_LABELS.get(ui.filter));
                break;
            case 1:
                UiKit.column(composer, null, null, new Object[] {"Gagal memuat data", ui.error});
                break;
            case 2: {
                UiKit.text(composer, "Papan Pantau Harian");
                UiKit.field(composer, "Tanggal", ui.date, (kotlin.jvm.functions.Function1<Object, Object>) v -> { screenHolder.setDate(String.valueOf(v)); return UnitValue.instance; }, null, null);
                java.util.List options = new java.util.ArrayList();
                options.add(new kotlin.Pair("", "Semua asrama"));
                for (Object o : ui.dormitoryOptions) options.add(new kotlin.Pair(((MasterData) o).getId(), ((MasterData) o).getNama()));
                UiKit.field(composer, "Asrama", ui.dormitoryId, (kotlin.jvm.functions.Function1<Object, Object>) v -> { screenHolder.setDormitory(String.valueOf(v)); return UnitValue.instance; }, options, null);
                break;
            }
            default:
                UiKit.text(composer, "Aktivitas santri");
                UiKit.field(composer, "Cari santri", ui.query, (kotlin.jvm.functions.Function1<Object, Object>) v -> { screenHolder.setQuery(String.valueOf(v)); return UnitValue.instance; }, null, null);
                break;
        }
        return UnitValue.instance;
    }
}
