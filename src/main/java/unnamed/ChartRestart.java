package unnamed;

/** Restart blocks of the charts (labels, values, colour, height, flags): 1 ThrowHelper.BarChartSection, 0 ThrowHelper.BarChart (modifier, caption and maximum left at their defaults). */
public final class ChartRestart extends CapturedSlot {
    public ChartRestart(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3, captured4);
    }

    @Override
    protected Object run(Object[] args) {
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
