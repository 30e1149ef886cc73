package unnamed;

/** Which chart labels are shown (case 7 over the value count): index -> true for every label when there are at most 7 values, else for about six evenly spaced ones and the last. */
public final class IndexLambda extends CapturedCallback {
    public IndexLambda(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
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
