// Lambda group (app UI): SwitchContent; its shared cases are LambdaGroup's.
package unnamed;

public final class SwitchContent extends LambdaGroup {
    public SwitchContent(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 15:
                // the header switch of the staff leave form's "Pelacakan lokasi" card (LeaveRequestContent)
                if (p2 instanceof Composer) {
                    UiKit.toggle(p2, "Lacak lokasi", Boolean.TRUE.equals(ValueSetter.get(c0)), new ValueSetter(c0, 0));
                    break;
                }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
