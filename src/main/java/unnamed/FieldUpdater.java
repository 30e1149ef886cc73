package unnamed;

/** Value setters of the status, date and reason fields of the status dialog: every case writes the new value into its captured state. */
public final class FieldUpdater implements Callback {
    public final int caseId;
    public final Object state;

    public FieldUpdater(Object state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableStateHolder2) this.state).setValue(value);
        return UnitValue.instance;
    }
}
