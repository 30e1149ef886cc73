// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class UiNodeOps {
    public UiNodeOps() {
    }
    /** The staff "more" page (p/lainnya; its body is not in the first commit): state = the section's navigator,
     *  p1 = the logout callback. Title, a button per page of the staff menu (MenuRoutes.MenuScreen: label -> (route,
     *  bottom tab); the bottom tabs are left out), the pages outside that menu, and "Keluar". */
    public static Object renderDetail(Object p0, Object p1, Object p2, Object p3) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<String> routes = new java.util.ArrayList<>();
        for (Object o : MenuRoutes.MenuScreen.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) o;
            ContextSnapshot target = (ContextSnapshot) e.getValue();
            if (!Boolean.TRUE.equals(target.second)) {
                labels.add((String) e.getKey());
                routes.add((String) target.first);
            }
        }
        String[] more = {"Informasi", "p/informasi", "Notifikasi", "p/notifikasi", "Cari", "p/cari", "Peraturan", "p/peraturan",
                "Dispensasi", "p/dispensasi", "Akun & pengaturan", "umum/akun"};
        for (int i = 0; i < more.length; i += 2) {
            labels.add(more[i]);
            routes.add(more[i + 1]);
        }
        return OverviewScreen.menu((ScreenState) p0, (Callback) p1, (UiComposer) p2, "UiNodeOps.renderDetail", "Lainnya",
                labels.toArray(new String[0]), routes.toArray(new String[0]));
    }
    public static Object setProperty(Object p0, Object p1, Object p2) { return null; }
    public static Object syncKeyHash(Object p0) { return null; }
}
