package unnamed;

/** Coroutine block of an async font load (case 13 over the load task): fonts are not loaded here, so the block ends at once. */
public final class LaunchBlock implements Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public LaunchBlock(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
