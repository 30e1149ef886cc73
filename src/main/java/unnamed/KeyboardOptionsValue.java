package unnamed;

/** Keyboard options of the search field (capitalization, keyboard type, flags; case 119): invoking it gives the keyboard type. */
public final class KeyboardOptionsValue extends CapturedCallback {
    public KeyboardOptionsValue(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return this.captured1;
        }
    }
}
