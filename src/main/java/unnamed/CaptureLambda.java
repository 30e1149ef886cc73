package unnamed;

/** Confirm click of the placement dialog (case 2: submit action and the asrama, kamar, musyrif and note states): hands the four chosen values to the submit action. */
public final class CaptureLambda extends CapturedCallback {
    public CaptureLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3, captured4);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return ArgsAction.call(this.captured0, ((MutableState) this.captured1).getValue(), ((MutableState) this.captured2).getValue(),
                        ((MutableState) this.captured3).getValue(), ((MutableState) this.captured4).getValue());
        }
    }
}
