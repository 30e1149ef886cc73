package unnamed;

/** Key of a person in the selection list (case 13): its map id, else the person. */
public final class ItemKeyFunction extends CapturedCallback {
    public ItemKeyFunction(int caseId) {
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
