package unnamed;

/** Second action of an attendance-session card (case 0: session, side state): puts the session into the side state (the close-session dialog shows it). */
public final class ItemStateAction extends CapturedCallback {
    public ItemStateAction(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                ((MutableState) this.captured1).setValue(this.captured0);
                return UnitValue.instance;
        }
    }
}
