package unnamed;

/** The default slot table object of ThrowHelper (case 23): holds nothing. */
public final class an3 implements Callback {
    public final int caseId;

    public an3(int caseId) {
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
