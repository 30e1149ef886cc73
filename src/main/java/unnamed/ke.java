package unnamed;

/** Restart block of ThrowHelper.LabelValueRow (case 6: label, value, modifier, flags). */
public final class ke extends CapturedSlot {
    public ke(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                ThrowHelper.LabelValueRow((String) this.captured0, (String) this.captured1, (v62) this.captured2, (c61) args[0], ((Integer) this.captured3) | 1);
                return UnitValue.instance;
        }
    }
}
