package unnamed;

/** Restart blocks of the charts (labels, values, colour, height, flags): 1 ThrowHelper.BarChartSection, 0 ThrowHelper.BarChart (modifier, caption and maximum left at their defaults). */
public final class jt implements Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public jt(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            case 1:
                ThrowHelper.BarChartSection((java.util.List) this.captured0, (java.util.List) this.captured1, ((Number) this.captured2).longValue(), ((Number) this.captured3).floatValue(), null, null, (c61) args[0], ((Integer) this.captured4) | 1);
                return UnitValue.instance;
            default:
                ThrowHelper.BarChart((java.util.List) this.captured0, (java.util.List) this.captured1, ((Number) this.captured2).longValue(), ((Number) this.captured3).floatValue(), null, null, (c61) args[0], ((Integer) this.captured4) | 1);
                return UnitValue.instance;
        }
    }
}
