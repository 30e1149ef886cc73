// App UI: new(6 args).
package unnamed;

public class SummaryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableStateHolder2 state;
    public final Guardian2 guardian;
    public final PantauScreenHolder holder;
    public final java.util.List rows;
    public final java.util.Map summary;
    public final java.util.Map data;

    /** Content of the monitoring summary (StatusLabels.SummarySection): the screen state, navigation, its view model,
     *  the student rows ("baris"), the counts ("ringkas") and the whole answer. */
    public SummaryContent(MutableStateHolder2 state, Guardian2 guardian, PantauScreenHolder holder, java.util.List rows,
            java.util.Map summary, java.util.Map data) {
        this.state = state;
        this.guardian = guardian;
        this.holder = holder;
        this.rows = rows;
        this.summary = summary;
        this.data = data;
    }

    /** (scope, composer, changed): the counts per status, then one card per student; a loading or empty note
     *  while there is no answer. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiKit.start(composer, "column", null, null);
        if (this.data == null) {
            UiState7 current = this.state != null && this.state.getValue() instanceof UiState7 ? (UiState7) this.state.getValue() : null;
            String note = current != null && current.loading ? "Memuat\u2026"
                    : current != null && current.message != null ? current.message : "Belum ada data.";
            UiKit.text(composer, note);
        } else {
            if (this.summary != null) {
                for (Object entry : StatusLabels.STATUS_LABELS.entrySet()) {
                    java.util.Map.Entry e = (java.util.Map.Entry) entry;
                    Object count = this.summary.get(e.getKey());
                    UiKit.text(composer, (count == null ? "0" : String.valueOf(count)) + " " + e.getValue());
                }
            }
            if (this.rows != null) {
                for (Object row : this.rows) {
                    if (row instanceof java.util.Map) {
                        StatusLabels.SantriCard((java.util.Map) row, this.guardian, composer, 0);
                    }
                }
            }
        }
        UiKit.end(composer);
        return UnitValue.instance;
    }
}
