package unnamed;

/** Result hook of the dorm-room load (case 4): hands back the list it is given (an empty list for none). */
public final class ListBuilder implements Callback {
    public final int caseId;

    public ListBuilder(int caseId) {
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
                return args.length == 1 && args[0] != null ? args[0] : new java.util.ArrayList<>();
        }
    }
}
