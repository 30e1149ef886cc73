// Lambda group (app UI): PersonCardRenderer; its shared cases are LambdaGroup's.
package unnamed;

import java.util.Map;

public final class PersonCardRenderer extends LambdaGroup {
    public PersonCardRenderer(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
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
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
