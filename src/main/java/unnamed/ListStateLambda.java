package unnamed;

/** State provider of a lazy layout (case 26): gives the captured list state. */
public final class ListStateLambda implements Callback {
    public final int caseId;
    public final Object captured0;

    public ListStateLambda(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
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
                return this.captured0;
        }
    }
}
