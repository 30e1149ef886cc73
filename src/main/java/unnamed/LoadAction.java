package unnamed;

/** Load coroutine of the placement change (case 1: view model, gender): the dorm lists are loaded by the view model's own loader (DormMasterLoader.kt), which this block has no handle on, so it ends at once. */
public final class LoadAction extends CapturedSlot {
    public LoadAction(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
