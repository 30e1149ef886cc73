package unnamed;

/** Restart block of ThrowHelper.LabelValueRow (case 6: label, value, modifier, flags). */
public final class ke implements Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ke(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                ThrowHelper.LabelValueRow((String) this.captured0, (String) this.captured1, (v62) this.captured2, (c61) args[0], ((Integer) this.captured3) | 1);
                return UnitValue.instance;
        }
    }
}
