// App UI: the body of two cards, typed from their callers (a0 = kind, a1 = rows, a2 = map).
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Kind 0: the staff dashboard's attendance card (SwitchLambda2 case 2): the day's counts from the map
 * (kehadiran_hari_ini: hadir, terlambat, izin, sakit, alpha, persen_hadir) and each session of the day (sesi_hari_ini)
 * with its name and present/participant count. Kind 1: a leave's pick-up person (map "penjemput") and the companions.
 */
public class SantriDetailContent implements Function2, Function3 {
    public Object a0;
    public Object a1;
    public Object a2;
    public SantriDetailContent() {
    }
    public SantriDetailContent(Object p0, Object p1, Object p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Map map = (Map) a2;
        List rows = (List) a1;
        if (Integer.valueOf(0).equals(a0)) {
            if (map != null) {
                UiKit.text(composer, "Hadir " + n("hadir", map) + " · Terlambat " + n("terlambat", map) + " · Izin " + n("izin", map)
                        + " · Sakit " + n("sakit", map) + " · Alpha " + n("alpha", map));
                UiKit.text(composer, "Kehadiran " + n("persen_hadir", map) + "%");
            }
            if (rows == null || rows.isEmpty()) {
                UiKit.text(composer, "Belum ada sesi absensi.");
            }
            for (Object row : rows == null ? List.of() : rows) {
                Map sesi = (Map) row;
                Map rekap = JsonUtils.getMapOrNull("rekap", sesi);
                UiKit.text(composer, JsonUtils.getStringOrNull("nama", sesi) + (rekap == null ? ""
                        : " — " + n("hadir", rekap) + "/" + n("peserta", rekap) + " hadir"));
            }
        } else {
            String penjemput = map == null ? null : JsonUtils.getStringOrNull("penjemput", map);
            if (penjemput != null && !penjemput.isBlank()) {
                UiKit.text(composer, "Penjemput: " + penjemput);
            }
            for (Object row : rows == null ? List.of() : rows) {
                UiKit.text(composer, row instanceof Map ? JsonUtils.getStringOrNull("nama", (Map) row) : UiKit.shown(row));
            }
        }
        return UnitValue.instance;
    }

    private static String n(String key, Map map) {
        return JsonUtils.getFormattedDouble(key, map, 0);
    }
}
