package unnamed;

/** Restart block of AttendanceComponentsKt.ListSection (case 0: options, selected, select callback, modifier, flags). */
public final class ListSectionRecompose implements Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public ListSectionRecompose(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int caseId) {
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
            default:
                AttendanceComponentsKt.ListSection((java.util.List) this.captured0, (String) this.captured1, (ObjectFunction) this.captured2, (Combinable) this.captured3, (Composer) args[0], ((Integer) this.captured4) | 1);
                return UnitValue.instance;
        }
    }
}
