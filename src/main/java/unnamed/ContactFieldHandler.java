package unnamed;

/** Field setters of one companion contact (list, index, contact): 0 name, 1 relation, 2 phone; each replaces the list entry with the changed copy. */
public final class ContactFieldHandler extends CapturedCallback {
    public ContactFieldHandler(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                java.util.List list = (java.util.List) this.captured0;
                int index = ((Number) this.captured1).intValue();
                Guardian g = (Guardian) this.captured2;
                String v = args.length == 1 && args[0] != null ? String.valueOf(args[0]) : "";
                Guardian changed = this.caseId == 0 ? Guardian.copy(g, v, null, null, 6)
                        : this.caseId == 1 ? Guardian.copy(g, null, v, null, 5) : Guardian.copy(g, null, null, v, 3);
                if (index >= 0 && index < list.size()) list.set(index, changed);
                return UnitValue.instance;
            }
        }
    }
}
