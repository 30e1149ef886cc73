// Lambda group (app UI): PersonCardRenderer; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class PersonCardRenderer implements Callback, Function2, Function3 {
    public final int caseId;
    public final Object c0;
    public final Object c1;

    public PersonCardRenderer(Object a0, Object a1, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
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
                // the santri header of a santri's outside schedules (ScheduleContentBuilder): name, NIS, room, and the
                // profile link (c1, given the santri id)
                if (p2 instanceof Composer) {
                    Map santri = c0 instanceof Map ? (Map) c0 : null;
                    Map kamar = santri == null ? null : JsonUtils.getMapOrNull("kamar", santri);
                    Composer c = UiKit.open(p2, "PersonCardRenderer.santri");
                    UiKit.column(c, null, null, new Object[] {santri == null ? null : JsonUtils.getStringOrNull("nama", santri),
                            santri == null || santri.get("nis") == null ? null : "NIS " + UiKit.shown(santri.get("nis")),
                            kamar == null ? null : JsonUtils.getStringOrNull("nama", kamar)});
                    if (santri != null) UiKit.button(c, "Lihat Profil Santri", new UiKit.Click(c1, JsonUtils.getLongOrNull("id", santri)));
                    UiKit.close(c);
                    break;
                }
            case 1:
                // the student's current permit (s/izin), composed as a list item (scope, composer, changed): its card opens its detail
                if (p2 instanceof Composer && c0 instanceof Map) {
                    ScreenComposables.StatusColorBadge((Map) c0, new ItemClickAction(c0, c1, 0), (c61) p2, 0);
                    break;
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
