package unnamed;

/** Initial value of the student list's saved sort choice (case 6): a state holding "nama". */
public final class InitialValueLambda extends CapturedCallback {
    public InitialValueLambda(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return StateFactory.mutableStateOf("nama");
        }
    }
}
