package unnamed;

/** Change callback of the read-only time field (case 29): the field is set through its picker, so typing does nothing. */
public final class IgnoreInput implements Callback {
    public final int caseId;

    public IgnoreInput(int caseId) {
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
                return UnitValue.instance;
        }
    }
}
