package unnamed;

/** Key of a history entry (case 27): its map id, else the entry itself. */
public final class EntryKeyFunction extends CapturedCallback {
    public EntryKeyFunction(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                Object e = args.length == 1 ? args[0] : null;
                if (e instanceof java.util.Map && ((java.util.Map) e).get("id") != null) {
                    return String.valueOf(((java.util.Map) e).get("id"));
                }
                return e;
            }
        }
    }
}
