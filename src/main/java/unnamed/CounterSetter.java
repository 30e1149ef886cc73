package unnamed;

/** Value setters of the score counters of the period input form (Integer scores): every case writes the new value into its captured state. */
public final class CounterSetter implements Callback {
    public final int caseId;
    public final Object state;

    public CounterSetter(Object state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableStateHolder2) this.state).setValue(value);
        return UnitValue.instance;
    }
}
