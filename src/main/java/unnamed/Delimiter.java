package unnamed;

/** Text-input command that commits the captured text ("
" or "	") with the cursor after it (case 1); invoking it gives the text. */
public final class Delimiter implements Callback {
    public final int caseId;
    public final Object captured0;

    public Delimiter(Object captured0, int caseId) {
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
