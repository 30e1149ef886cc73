package unnamed;

/** Callbacks of one guardian card: 2 (view model, index) the edited entry replaces entry index of the list the view model keeps; 3 (list, index) marks entry index as the main contact. Neither the guardian view model nor GuardianEntry has members for this yet: 2 replaces the entry when the captured object is the list itself, 3 does nothing. */
public final class IndexedAction extends CapturedCallback {
    public IndexedAction(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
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
