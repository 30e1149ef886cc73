// Lambda group (app UI): StringAction; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class StringAction implements Callback, Function2, Function3 {
    public final int caseId;
    public final Object c0;

    public StringAction(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1, null, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
                // store action of the leave form's departure date (StateUpdateFunction kind 6): the form gets the date, and a
                // blank or earlier return date moves up to it
                if (p1 instanceof ScreenState && ((ScreenState) p1).place instanceof Place) {
                    ScreenState screen = (ScreenState) p1;
                    Place old = (Place) screen.place;
                    String date = (String) c0;
                    String back = old.tanggalKembali == null || old.tanggalKembali.isEmpty() || old.tanggalKembali.compareTo(date) < 0 ? date : old.tanggalKembali;
                    Place form = Place.copy(old, null, null, null, date, null, back, null, false, null, null, null, null, false, null,
                            null, 0, null, null, 0x3ffff & ~(8 | 32));
                    return ScreenState.copy(screen, false, null, null, form, false, null, null, null, 247);
                }
            default: {
                if (p1 instanceof Composer || p2 instanceof Composer || p3 instanceof Composer) {
                    // composable content of this group: nothing is emitted
                    break;
                }
                if (c0 instanceof MutableStateHolder2) {
                    // value setter / toggle on the captured state
                    if (p1 != null) {
                        ValueSetter.set(c0, p1);
                    } else {
                        ValueSetter.toggle(c0);
                    }
                } else if (c0 instanceof Guardian2) {
                    ((Guardian2) c0).dismiss();
                }
                break;
            }
        }
        return UnitValue.instance;
    }
}
