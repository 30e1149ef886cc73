package unnamed;

/** Scroll-delta consumer of a scroll target (case 0 over the remembered-updated callback state): hands the delta to the current callback and reports it all consumed. */
public final class DeltaConsumer extends CapturedCallback {
    public DeltaConsumer(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                Object delta = args.length == 1 ? args[0] : null;
                UiKit.invoke1(((MutableState) this.captured0).getValue(), delta);
                return delta;
            }
        }
    }
}
