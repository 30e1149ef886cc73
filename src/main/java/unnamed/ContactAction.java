package unnamed;

/** Call buttons of the leave detail (context, leave map): 1 dials the pickup person's number (no_hp_penjemput), 0 the mentor's (no_hp, or the musyrif's no_hp). */
public final class ContactAction extends CapturedCallback {
    public ContactAction(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                java.util.Map args0 = (java.util.Map) this.captured1;
                String phone;
                if (this.caseId == 1) {
                    phone = JsonUtils.getStringOrNull("no_hp_penjemput", args0);
                } else {
                    phone = JsonUtils.getStringOrNull("no_hp", args0);
                    Object m = args0 == null ? null : args0.get("musyrif");
                    if (phone == null && m instanceof java.util.Map) phone = JsonUtils.getStringOrNull("no_hp", (java.util.Map) m);
                }
                AttendanceComponentsKt.dialPhone((android.content.Context) this.captured0, phone);
                return UnitValue.instance;
            }
        }
    }
}
