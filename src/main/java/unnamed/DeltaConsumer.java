package unnamed;

/** Scroll-delta consumer of a scroll target (case 0 over the remembered-updated callback state): hands the delta to the current callback and reports it all consumed. */
public final class DeltaConsumer implements Callback {
    public final int caseId;
    public final Object captured0;

    public DeltaConsumer(Object captured0, int caseId) {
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
            default: {
                Object delta = args.length == 1 ? args[0] : null;
                UiKit.invoke1(((MutableState) this.captured0).getValue(), delta);
                return delta;
            }
        }
    }
}
