package unnamed;

/** Load coroutine of the placement change (case 1: view model, gender): the dorm lists are loaded by the view model's own loader (DormMasterLoader.kt), which this block has no handle on, so it ends at once. */
public final class LoadAction implements Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public LoadAction(Object captured0, Object captured1, Object captured2, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
