package unnamed;

/** Lazy-list keys (case 14: the memorisation records of the captured ProgressUiState state): index -> the record's id, else the index. keyAt is the shared form of such keys. */
public final class ItemKeyFactory extends CapturedCallback {
    public ItemKeyFactory(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return keyAt(((ProgressUiState) ((MutableState) this.captured0).getValue()).records, args[0]);
        }
    }

    /** Key of the item at index (a Number) of list: its map "id" when it has one, else the index. */
    static Object keyAt(Object items, Object index) {
        int i = ((Number) index).intValue();
        java.util.List list = items instanceof java.util.List ? (java.util.List) items : null;
        Object item = list != null && i >= 0 && i < list.size() ? list.get(i) : null;
        if (item instanceof java.util.Map) {
            Object id = ((java.util.Map) item).get("id");
            if (id != null) return String.valueOf(id);
        }
        return i;
    }
}
