// App UI: new(2 args).
package unnamed;

import java.util.Map;

/** Content of the two leave cards of a dashboard row (DashboardSection case 11) over data.statistik: kind 3 the leaves
 *  waiting (jumlah_menunggu_izin), kind 2 the students out on leave (jumlah_sedang_izin). */
public class StatsCardContent implements i51 {
    public Object a0;
    public Object a1;
    public StatsCardContent() {
    }
    public StatsCardContent(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean waiting = Integer.valueOf(3).equals(a0);
        Map stats = a1 instanceof Map ? (Map) a1 : null;
        String key = waiting ? "jumlah_menunggu_izin" : "jumlah_sedang_izin";
        UiKit.column(composer, null, null, new Object[] {waiting ? "Izin menunggu" : "Sedang izin",
                stats == null ? "—" : HomeScreens.getFormattedDouble(key, stats, 0)});
        return UnitValue.instance;
    }
}
