// App UI: new(3/2 args); vars itemContent,content,riwayatKubro; from new.
package unnamed;

public class ListItemRenderer implements ContentSlot2, kotlin.jvm.functions.Function4 {
    public Object a0;
    public Object a1;
    public Object a2;
    public ListItemRenderer() {
    }
    /** Cases 14 and 15 (the student status form's status and note fields): the change callback writing state. */
    public ListItemRenderer(MutableState state, int caseId) {
        this.a0 = state;
        this.a1 = caseId;
    }

    /** As a one-argument callback: cases 14 and 15 store the new value in their state. */
    @Override
    public Object invoke(Object value) {
        if (this.a0 instanceof MutableState && (Integer.valueOf(14).equals(this.a1) || Integer.valueOf(15).equals(this.a1))) {
            ((MutableState) this.a0).setValue(value);
        }
        return UnitValue.instance;
    }

    public ListItemRenderer(Object p0, Object p1, Object p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }

    /** Case 0 (permits, open callback, 0), else case 6: the row at index of the student's leave history (s/izin) as its
     *  leave card (ScreenComposables.JenisSection; the running permit's card is PersonCardRenderer 1's). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (Integer.valueOf(0).equals(this.a2) && this.a0 instanceof java.util.List) {
            Object item = ((java.util.List) this.a0).get((Integer) index);
            ScreenComposables.JenisSection((java.util.Map) item, new ItemClickAction(item, this.a1, 0), (c61) composer, 0);
        }
        return violationRow(index, composer);
    }

    /**
     * The renderer run as a suspend block (AppActionSuspendLambda case 11; no first-commit code builds that case): the
     * first captured value is called with the continuation when it is such a block, else there is nothing to await.
     */
    public Object execute(Object continuation) {
        if (this.a0 instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) this.a0).invoke(continuation);
        return kotlin.Unit.INSTANCE;
    }

    /** Case 6 (DispatchLambda3 case 28, the violation list): the row at index of the SantriFormState items as a card:
     *  the student, the violation type, date ("16 Des 2026") and time, points and status. */
    private Object violationRow(Object index, Object composer) {
        if (Integer.valueOf(6).equals(this.a0) && this.a1 instanceof MutableState) {
            java.util.Map row = (java.util.Map) ((SantriFormState) ((MutableState) this.a1).getValue()).items.get((Integer) index);
            java.util.Map santri = SharedHelpersKt.getMapOrNull("santri", row);
            UiKit.column(composer, null, null, new Object[] {
                    santri == null ? null : SharedHelpersKt.getStringOrNull("nama", santri),
                    SharedHelpersKt.getStringOrNull("jenis_label", row),
                    JoinToString.joinToString(ToStringArray.asList(new String[] {DateFormatter.formatDate(SharedHelpersKt.getStringOrNull("tanggal", row)), SharedHelpersKt.getStringOrNull("waktu", row)}), " ", null, null, null, 62),
                    "Poin " + SharedHelpersKt.getStringOrNull("poin", row),
                    SharedHelpersKt.getStringOrNull("status_label", row)});
        }
        return UnitValue.instance;
    }
}
