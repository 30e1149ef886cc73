package unnamed;

/** Submit of the placement-change sheet (case 7: student view model, open-sheet state; given asrama, kamar, musyrif and note): closes the sheet. The view model's submit is a Kotlin suspend call that this callback has no coroutine for, so nothing is sent. */
public final class MoveCallback extends PlacementSubmitHandler implements Callback, Function4 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public MoveCallback(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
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
    public final Object invoke(Object a, Object b, Object c, Object d) {
        return run(new Object[] {a, b, c, d});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                DialogDismissAction.close(this.captured1);
                return UnitValue.instance;
        }
    }
}
