package unnamed;

/** Content of the pull-to-refresh box of ComposeLambda2 case 0 (box scope, composer, flags); nothing constructs ComposeLambda2 with case 0, and the captured value is a plain callback, so nothing is shown. */
public final class CallbackContent extends CapturedContent {
    public CallbackContent(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
