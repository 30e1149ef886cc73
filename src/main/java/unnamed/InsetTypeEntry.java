package unnamed;

/** One window-inset type of the status-bar scrim (case 0 over the type mask); invoking it gives the mask. */
public final class InsetTypeEntry implements Callback {
    public final int caseId;
    public final Object captured0;

    public InsetTypeEntry(Object captured0, int caseId) {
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
