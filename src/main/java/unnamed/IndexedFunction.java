package unnamed;

/** Two groups: 19 the spacedBy alignment (size, layout direction) -> start offset 0 (size for Rtl); 6 the nested-snapshot factory of the global snapshot, which hands its argument to the captured builder. */
public final class IndexedFunction implements Callback, Function2 {
    public final int caseId;
    public final Object captured0;

    public IndexedFunction(int caseId) {
        this.caseId = caseId;
        this.captured0 = null;
    }

    public IndexedFunction(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
    }

    @Override
    public final Object invoke() {
        return run(new Object[0]);
    }

    @Override
    public final Object invoke(Object a) {
        return run(new Object[] {a});
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            case 19: {
                int total = ((Number) args[0]).intValue();
                return "Rtl".equals(String.valueOf(args[1])) ? total : 0;
            }
            default:
                return UiKit.invoke1(this.captured0, args.length >= 1 ? args[0] : null);
        }
    }
}
