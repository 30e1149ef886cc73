package unnamed;

/** Callbacks of one guardian card: 2 (view model, index) the edited entry replaces entry index of the list the view model keeps; 3 (list, index) marks entry index as the main contact. Neither the guardian view model nor GuardianEntry has members for this yet: 2 replaces the entry when the captured object is the list itself, 3 does nothing. */
public final class IndexedAction implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public IndexedAction(Object captured0, Object captured1, int caseId) {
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
            default: {
                int index = ((Number) this.captured1).intValue();
                Object value = args.length == 1 ? args[0] : null;
                if (this.caseId == 2 && this.captured0 instanceof java.util.List && value instanceof GuardianEntry) {
                    java.util.List list = (java.util.List) this.captured0;
                    if (index >= 0 && index < list.size()) list.set(index, value);
                }
                return UnitValue.instance;
            }
        }
    }
}
