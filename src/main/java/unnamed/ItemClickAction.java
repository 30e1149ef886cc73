package unnamed;

/** Open click of an attendance-session card (case 0: session, open callback): hands the session's id (a Long, as the route callbacks take) to the open callback. idOf is the shared id reader. */
public final class ItemClickAction extends CapturedCallback {
    public ItemClickAction(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UiKit.invoke1(this.captured1, idOf(this.captured0));
        }
    }

    /** The map's "id" as a Long (null when it has none). */
    static Long idOf(Object item) {
        Object id = item instanceof java.util.Map ? ((java.util.Map) item).get("id") : null;
        if (id instanceof Number) return ((Number) id).longValue();
        try {
            return id == null ? null : Long.valueOf(String.valueOf(id).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
