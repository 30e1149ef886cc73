// App UI: static santriPermissionCard/6: the student home's card: the student's name and NIS (tap: onSantri)
// and, while a leave is active, its type and status (tap: onLeave).
package unnamed;

public class SantriCardsKt {
    public static Object santriPermissionCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "SantriCardsKt.santriPermissionCard");
        java.util.Map santri = (java.util.Map) p0;
        java.util.Map leave = (java.util.Map) p1;
        if (santri != null) {
            UiKit.column(c, null, p2, new Object[] {santri.get("nama"), santri.get("nis")});
        }
        if (leave != null) {
            UiKit.column(c, null, p3, new Object[] {"Izin aktif", leave.get("status_label")});
        }
        UiKit.close(c);
        return null;
    }
}
