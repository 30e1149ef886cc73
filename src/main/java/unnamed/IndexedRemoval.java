package unnamed;

/** Remove button of one guardian card (case 2: the guardian list, index): removes that entry. */
public final class IndexedRemoval extends CapturedCallback {
    public IndexedRemoval(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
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
