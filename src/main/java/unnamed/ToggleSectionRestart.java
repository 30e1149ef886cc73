package unnamed;

/** Restart block of ThrowHelper.ToggleSection (case 2: enabled, toggle callback, flags). */
public final class ToggleSectionRestart extends CapturedSlot {
    public ToggleSectionRestart(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                ThrowHelper.ToggleSection((Boolean) this.captured0, (s41) this.captured1, (c61) args[0], ((Integer) this.captured2) | 1);
                return UnitValue.instance;
        }
    }
}
