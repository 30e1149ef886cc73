package unnamed;

/** Field setters of one companion contact (list, index, contact): 0 name, 1 relation, 2 phone; each replaces the list entry with the changed copy. */
public final class ContactFieldHandler implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public ContactFieldHandler(Object captured0, Object captured1, Object captured2, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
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
