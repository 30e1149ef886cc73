package unnamed;

/** State provider of a lazy layout (case 26): gives the captured list state. */
public final class ListStateLambda extends CapturedCallback {
    public ListStateLambda(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return this.captured0;
        }
    }
}
