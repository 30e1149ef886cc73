// Lambda group (app UI): PairedValueSetter; its shared cases are LambdaGroup's.
package unnamed;

public final class PairedValueSetter extends LambdaGroup {
    public PairedValueSetter(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
                // the leave form's departure date (c0), which also moves an earlier return date (c1) up to it; a blank one stays blank
                if (p1 instanceof String) {
                    ValueSetter.set(c0, p1);
                    Object back = ValueSetter.get(c1);
                    if (back != null && !back.toString().isEmpty() && back.toString().compareTo((String) p1) < 0) ValueSetter.set(c1, p1);
                    break;
                }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
