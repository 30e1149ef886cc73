// Lambda group (app UI): SwitchedAction; its shared cases are LambdaGroup's.
package unnamed;

public final class SwitchedAction extends LambdaGroup {
    public SwitchedAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 11:
            case 12:
                // the list headers' "Input Pelanggaran" (11) and "Input Pembinaan" (12) (InputFieldContent): the form with no santri chosen
                return ((ObjectFunction) c0).invoke(null);
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
