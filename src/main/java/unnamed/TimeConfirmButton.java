// Lambda group (app UI): TimeConfirmButton; case 5 is the time dialog's confirm button; its other cases are LambdaGroup's.
package unnamed;

public final class TimeConfirmButton extends LambdaGroup {
    public TimeConfirmButton(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId != 5) {
            return super.run(p1, p2, p3, p4);
        }
        // hands the picked time on as HH:mm and closes the dialog
        UiKit.button(p1 instanceof Composer ? p1 : p2, "Pilih", (kotlin.jvm.functions.Function0<Object>) () -> {
            TimePickerState state = (TimePickerState) c1;
            UiKit.invoke1(c0, String.format("%02d:%02d", state.getHour(), state.getMinute()));
            ((MutableState) c2).setValue(Boolean.FALSE);
            return UnitValue.instance;
        });
        return UnitValue.instance;
    }
}
