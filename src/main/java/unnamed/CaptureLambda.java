package unnamed;

/** Confirm click of the placement dialog (case 2: submit action and the asrama, kamar, musyrif and note states): hands the four chosen values to the submit action. */
public final class CaptureLambda implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public CaptureLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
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
                return ArgsAction.call(this.captured0, ((MutableState) this.captured1).getValue(), ((MutableState) this.captured2).getValue(),
                        ((MutableState) this.captured3).getValue(), ((MutableState) this.captured4).getValue());
        }
    }
}
