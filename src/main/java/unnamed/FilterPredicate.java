package unnamed;

/** Predicate over the nav handler's items (case 15): accepts every item that is there (the first one is the start entry). */
public final class FilterPredicate extends CapturedCallback {
    public FilterPredicate(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return args.length == 1 && args[0] != null;
        }
    }
}
