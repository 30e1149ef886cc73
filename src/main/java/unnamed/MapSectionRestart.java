package unnamed;

/** Restart blocks of the student profile sections over their stage map: 27 PembimbingSection, 26 PenempatanSection. */
public final class MapSectionRestart implements Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public MapSectionRestart(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            case 27:
                SharedHelpersKt.PembimbingSection((java.util.Map) this.captured0, (Composer) args[0], ((Integer) this.captured1) | 1);
                return UnitValue.instance;
            default:
                SharedHelpersKt.PenempatanSection((java.util.Map) this.captured0, (Composer) args[0], ((Integer) this.captured1) | 1);
                return UnitValue.instance;
        }
    }
}
