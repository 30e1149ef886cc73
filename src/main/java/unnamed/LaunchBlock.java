package unnamed;

/** Coroutine block of an async font load (case 13 over the load task): fonts are not loaded here, so the block ends at once. */
public final class LaunchBlock extends CapturedSlot {
    public LaunchBlock(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
