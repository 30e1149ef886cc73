package unnamed;

/** Confirm button of the date picker dialog (case 1: picker state, change callback, shown flag): hands the picked day (yyyy-MM-dd) to the callback and closes the picker. */
public final class ConfirmLambda implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public ConfirmLambda(Object captured0, Object captured1, Object captured2, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    /** Called as a scoped slot (scope, composer, flags). */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {b, c});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {

            default:
                UiKit.button(args[0], "OK", new DatePick(this.captured0, this.captured1, this.captured2));
                return UnitValue.instance;
        }
    }

    /** Click of a date picker's OK: picked day (UTC millis) as yyyy-MM-dd to onChange, then shown := false. */
    static final class DatePick implements Callback {
        final Object pickerState;
        final Object onChange;
        final Object shown;

        DatePick(Object pickerState, Object onChange, Object shown) {
            this.pickerState = pickerState;
            this.onChange = onChange;
            this.shown = shown;
        }

        @Override
        public Object invoke() {
            Long millis = this.pickerState instanceof DatePickerState ? ((DatePickerState) this.pickerState).selectedDateMillis : null;
            if (millis != null) {
                String day = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
                UiKit.invoke1(this.onChange, day);
            }
            if (this.shown != null) {
                ((MutableState) this.shown).setValue(Boolean.FALSE);
            }
            return UnitValue.instance;
        }

        @Override
        public Object invoke(Object ignored) {
            return invoke();
        }
    }
}
