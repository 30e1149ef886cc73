package unnamed;

/** Value setters of the login, period and session form fields (username, password, remember-me, period dates, slider, note, photo): every case writes the new value into its captured state. */
public final class FieldSetter implements Callback {
    public final int caseId;
    public final Object state;

    public FieldSetter(Object state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableStateHolder2) this.state).setValue(value);
        return UnitValue.instance;
    }
}
