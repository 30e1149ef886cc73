package unnamed;

/** Which chart labels are shown (case 7 over the value count): index -> true for every label when there are at most 7 values, else for about six evenly spaced ones and the last. */
public final class IndexLambda implements Callback {
    public final int caseId;
    public final Object captured0;

    public IndexLambda(Object captured0, int caseId) {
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
            default: {
                int size = ((Number) this.captured0).intValue();
                int i = ((Number) args[0]).intValue();
                if (size <= 7) return Boolean.TRUE;
                int step = (size + 5) / 6;
                return i % step == 0 || i == size - 1;
            }
        }
    }
}
