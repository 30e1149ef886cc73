package unnamed;

/** Add buttons of the guardian form (over the guardian list): 0 father, 1 mother, 2 guardian. GuardianEntry has no constructor for a new entry yet, so nothing is added. */
public final class GuardianAddAction extends CapturedCallback {
    public GuardianAddAction(Object captured0, int caseId) {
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
