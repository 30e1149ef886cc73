package unnamed;

/** Remove button of one guardian card (case 2: the guardian list, index): removes that entry. */
public final class IndexedRemoval implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public IndexedRemoval(Object captured0, Object captured1, int caseId) {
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
                if (this.captured0 instanceof java.util.List) {
                    java.util.List list = (java.util.List) this.captured0;
                    if (index >= 0 && index < list.size()) list.remove(index);
                }
                return UnitValue.instance;
            }
        }
    }
}
