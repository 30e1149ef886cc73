package unnamed;

/** A result code handed on by ResultDispatcher (-3 when there was none); invoking it gives the code. */
public final class i21 implements Callback {
    public final int caseId;

    public i21(int caseId) {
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
                return this.caseId;
        }
    }
}
