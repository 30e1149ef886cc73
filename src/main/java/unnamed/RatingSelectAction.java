package unnamed;

/** Choice of a rating chip (case 0: select callback, selected value, this chip's rating): hands the chip's rating to the callback. */
public final class RatingSelectAction extends CapturedCallback {
    public RatingSelectAction(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UiKit.invoke1(this.captured0, this.captured2);
        }
    }
}
