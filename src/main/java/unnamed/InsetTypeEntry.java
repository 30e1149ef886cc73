package unnamed;

/** One window-inset type of the status-bar scrim (case 0 over the type mask); invoking it gives the mask. */
public final class InsetTypeEntry extends CapturedCallback {
    public InsetTypeEntry(Object captured0, int caseId) {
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
