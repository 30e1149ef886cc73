package unnamed;

/** Second action of an attendance-session card (case 0: session, side state): puts the session into the side state (the close-session dialog shows it). */
public final class ItemStateAction implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public ItemStateAction(Object captured0, Object captured1, int caseId) {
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
                ((MutableState) this.captured1).setValue(this.captured0);
                return UnitValue.instance;
        }
    }
}
