package unnamed;

/** Predicate over the nav handler's items (case 15): accepts every item that is there (the first one is the start entry). */
public final class FilterPredicate implements Callback {
    public final int caseId;

    public FilterPredicate(int caseId) {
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
            default:
                return args.length == 1 && args[0] != null;
        }
    }
}
