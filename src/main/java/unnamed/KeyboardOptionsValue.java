package unnamed;

/** Keyboard options of the search field (capitalization, keyboard type, flags; case 119): invoking it gives the keyboard type. */
public final class KeyboardOptionsValue implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public KeyboardOptionsValue(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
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
                return this.captured1;
        }
    }
}
