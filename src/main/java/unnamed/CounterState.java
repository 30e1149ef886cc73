package unnamed;

/** A counter held by SharedValueFactory case 9: invoking it adds one and gives the new count. */
public final class CounterState implements Callback {
    public final int caseId;

    public CounterState(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        return run(new Object[0]);
    }

    @Override
    public final Object invoke(Object a) {
        return run(new Object[] {a});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {

            default:
                return ++this.count;
        }
    }

    public int count;
}
