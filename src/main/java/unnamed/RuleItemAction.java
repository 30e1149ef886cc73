// Lambda group (app UI): RuleItemAction; cases 0 and 1 mark a rule read (id, seconds) through the rules view model; its other cases are LambdaGroup's.
package unnamed;

public final class RuleItemAction extends LambdaGroup implements Callback2 {
    public RuleItemAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
            case 1:
                // saya/peraturan/{id}/baca with durasi_detik
                ((FormViewModel) c0).selectDate(((Number) p1).longValue(), ((Number) p2).longValue());
                break;
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
