package unnamed;

/** Restart blocks of the student profile sections over their stage map: 27 PembimbingSection, 26 PenempatanSection. */
public final class MapSectionRestart extends CapturedSlot {
    public MapSectionRestart(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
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
