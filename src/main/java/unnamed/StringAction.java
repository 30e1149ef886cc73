// Lambda group (app UI): StringAction; its shared cases are LambdaGroup's.
package unnamed;

public final class StringAction extends LambdaGroup {
    public StringAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
                // store action of the leave form's departure date (StateUpdateFunction kind 6): the form gets the date, and an
                // earlier return date moves up to it (a blank one stays blank)
                if (p1 instanceof ScreenState && ((ScreenState) p1).place instanceof Place) {
                    ScreenState screen = (ScreenState) p1;
                    Place old = (Place) screen.place;
                    String date = (String) c0;
                    String back = old.tanggalKembali != null && !old.tanggalKembali.isEmpty() && old.tanggalKembali.compareTo(date) < 0 ? date : old.tanggalKembali;
                    Place form = Place.copy(old, null, null, null, date, null, back, null, false, null, null, null, null, false, null,
                            null, 0, null, null, 0x3ffff & ~(8 | 32));
                    return ScreenState.copy(screen, false, null, null, form, false, null, null, null, 247);
                }
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
