package unnamed;

/** Restart block of AttendanceComponentsKt.ListSection (case 0: options, selected, select callback, modifier, flags). */
public final class ListSectionRecompose extends CapturedSlot {
    public ListSectionRecompose(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3, captured4);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                AttendanceComponentsKt.ListSection((java.util.List) this.captured0, (String) this.captured1, (ObjectFunction) this.captured2, (Combinable) this.captured3, (Composer) args[0], ((Integer) this.captured4) | 1);
                return UnitValue.instance;
        }
    }
}
