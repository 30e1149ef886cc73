package unnamed;

/** Merged lambda group (new Factory(captured..., caseId)); invoke runs the case. */
public final class Factory implements Callback, Function2, Function3, Function4 {
    public final int caseId;

    public Factory(int caseId) {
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

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {a, b, c});
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        return run(new Object[] {a, b, c, d});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                throw new UnsupportedOperationException("Factory case " + this.caseId + " is not written yet");
        }
    }
}
