package unnamed;

/** Restart block of StatusLabels.SantriCard (case 13: student map, nav controller, flags). */
public final class CardRestartLambda extends CapturedSlot {
    public CardRestartLambda(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                StatusLabels.SantriCard((java.util.Map) this.captured0, (Guardian2) this.captured1, (Composer) args[0], ((Integer) this.captured2) | 1);
                return UnitValue.instance;
        }
    }
}
