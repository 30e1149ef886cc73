// Lambda group (app UI): TimePickerContent; case 0 is the time field's dialog content; its other cases are LambdaGroup's.
package unnamed;

public final class TimePickerContent extends LambdaGroup {
    public TimePickerContent(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId != 0) {
            return super.run(p1, p2, p3, p4);
        }
        // the picker on the captured state
        LayoutSlots.j((TimePickerState) c0, null, null, 0, (Composer) (p1 instanceof Composer ? p1 : p2), 0);
        return UnitValue.instance;
    }
}
