package unnamed;

/** Initial value of the student list's saved sort choice (case 6): a state holding "nama". */
public final class InitialValueLambda implements Callback {
    public final int caseId;

    public InitialValueLambda(int caseId) {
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
                return StateFactory.mutableStateOf("nama");
        }
    }
}
