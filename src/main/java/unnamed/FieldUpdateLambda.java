package unnamed;

/** Value setters of the memorisation (setoran) form fields (date, surah, ayat range, juz, type, status, note): every case writes the new value into its captured state. */
public final class FieldUpdateLambda implements Callback {
    public final int caseId;
    public final Object state;

    public FieldUpdateLambda(Object state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableStateHolder2) this.state).setValue(value);
        return UnitValue.instance;
    }
}
