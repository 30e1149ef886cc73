package unnamed;

/** The slot of the staff list screen that holds the captured query state (lazy item: scope, composer, flags; case 1):
 *  its body is not in the first commit and the list's search is SantriPanel's "Cari santri", so it draws nothing. */
public final class ActionRenderer extends CapturedContent {
    public ActionRenderer(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        return UnitValue.instance;
    }
}
