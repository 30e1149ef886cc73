// App UI: three items of the attendance (absensi) list that DispatchLambda3 (case 2) builds from the screen's
// session and state: 0 the history's range (Dari, Sampai), 1 the load-more button, 2 the load error with a retry button.
package unnamed;

public final class AbsensiSessionContent implements i51 {
    public final AbsensiSession session;
    public final MutableValue state;
    public final int caseId;

    public AbsensiSessionContent(AbsensiSession session, MutableValue state, int caseId) {
        this.session = session;
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AbsensiState ui = (AbsensiState) state.getValue();
        switch (caseId) {
            case 0:
                // the history's range: a date chosen reads the history of the new range from page 1
                DateRange range = ui.range == null ? new DateRange(DateFormatter.today(), DateFormatter.today()) : ui.range;
                PickerFields.dateField(range.start, (kotlin.jvm.functions.Function1<Object, Object>) v -> { session.chooseRange((String) v, range.end); return UnitValue.instance; },
                        "Dari", null, null, null, composer, 0, 0);
                PickerFields.dateField(range.end, (kotlin.jvm.functions.Function1<Object, Object>) v -> { session.chooseRange(range.start, (String) v); return UnitValue.instance; },
                        "Sampai", null, null, null, composer, 0, 0);
                break;
            case 1:
                UiKit.button(composer, "Muat lebih banyak", (kotlin.jvm.functions.Function0<Object>) () -> { session.loadMore(); return UnitValue.instance; });
                break;
            default:
                UiKit.column(composer, null, null, new Object[] {"Gagal memuat data", ui.error});
                UiKit.button(composer, "Coba lagi", (kotlin.jvm.functions.Function0<Object>) () -> { session.retry(); return UnitValue.instance; });
                break;
        }
        return UnitValue.instance;
    }
}
