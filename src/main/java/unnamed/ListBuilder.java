package unnamed;

/** Result hook of the dorm-room load (case 4): hands back the list it is given (an empty list for none). */
public final class ListBuilder extends CapturedCallback {
    public ListBuilder(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return args.length == 1 && args[0] != null ? args[0] : new java.util.ArrayList<>();
        }
    }
}
