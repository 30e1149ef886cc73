package unnamed;

/** Key of a list item (case 0): its map id, else the item. */
public final class IdKeyFunction implements Callback {
    public final int caseId;

    public IdKeyFunction(int caseId) {
        this.caseId = caseId;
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
                Object e = args.length == 1 ? args[0] : null;
                if (e instanceof java.util.Map && ((java.util.Map) e).get("id") != null) {
                    return String.valueOf(((java.util.Map) e).get("id"));
                }
                return e;
            }
        }
    }
}
