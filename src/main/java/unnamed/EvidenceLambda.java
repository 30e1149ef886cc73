package unnamed;

/** Label of the refresh button of the student panel (case 29 over its state; row scope, composer, flags). */
public final class EvidenceLambda extends CapturedContent {
    public EvidenceLambda(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.text(args[1], "Muat ulang");
                return UnitValue.instance;
        }
    }
}
