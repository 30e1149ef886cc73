package unnamed;

/** Add buttons of the guardian section (over its guardian list): a blank entry, 0 father (ayah), 1 mother (ibu), 2 guardian (wali). */
public final class GuardianAddAction extends CapturedCallback {
    public GuardianAddAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        java.util.List guardians = (java.util.List) this.captured0;
        switch (this.caseId) {
            case 0:
                guardians.add(new WaliForm("ayah", "L", false, false, 0x1800));
                break;
            case 1:
                guardians.add(new WaliForm("ibu", "P", false, false, 0x1800));
                break;
            default:
                guardians.add(new WaliForm("wali", "", false, false, 0x1800));
                break;
        }
        return UnitValue.instance;
    }
}
