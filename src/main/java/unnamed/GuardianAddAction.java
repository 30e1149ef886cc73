package unnamed;

/** Add buttons of the guardian form (over the guardian list): 0 father, 1 mother, 2 guardian. GuardianEntry has no constructor for a new entry yet, so nothing is added. */
public final class GuardianAddAction implements Callback {
    public final int caseId;
    public final Object captured0;

    public GuardianAddAction(Object captured0, int caseId) {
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
            default:
                return UnitValue.instance;
        }
    }
}
