package unnamed;

/** 10: retry of the rules list (over its view model; loads again). Kotlin callers also use 9 (a block over its target) and 20 (a snapshot-flow producer over a state): those give the captured state's value (or the captured object). */
public final class ig extends CapturedCallback {
    public ig(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            case 10:
                if (this.captured0 instanceof BaseViewModel) {
                    ((BaseViewModel) this.captured0).refresh();
                }
                return UnitValue.instance;
            default:
                return this.captured0 instanceof MutableState ? ((MutableState) this.captured0).getValue() : this.captured0;
        }
    }
}
