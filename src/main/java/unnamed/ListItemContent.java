// App UI: new(2/3 args); vars content; from new. Lazy-list item content (scope, index, composer, changed):
// case 0 (items, selected, 0) is one of today's sessions on s/absensi (DispatchLambda3 case 2), drawn by
// AttendanceSessionCard; its "Absen sekarang" puts the session in selected, which opens the check-in sheet.
package unnamed;

import java.util.List;
import java.util.Map;

public class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object a0;
    public Object a1;
    public Object a2;
    public ListItemContent() {
    }
    public ListItemContent(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
    public ListItemContent(Object p0, Object p1, Object p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (Integer.valueOf(0).equals(a2) && a1 instanceof MutableValue) {
            Map session = (Map) ((List) a0).get((Integer) index);
            MutableValue selected = (MutableValue) a1;
            s41 onAbsen = new Callback() {
                @Override
                public Object invoke() {
                    selected.setValue(session);
                    return UnitValue.instance;
                }
            };
            new AttendanceSessionCard(session, SharedHelpersKt.getMapOrNull("absensi_saya", session),
                    "dibuka".equals(session.get("status")), true, SharedHelpersKt.getBooleanOrFalse("sedang_berlangsung", session),
                    onAbsen, new SessionColors(), session).invoke(scope, composer, 0);
        }
        return UnitValue.instance;
    }
}
