package unnamed;

/** Text-input command that commits the captured text ("
" or "	") with the cursor after it (case 1); invoking it gives the text. */
public final class Delimiter extends CapturedCallback {
    public Delimiter(Object captured0, int caseId) {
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
