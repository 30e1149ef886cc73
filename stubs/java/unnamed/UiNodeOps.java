// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class UiNodeOps {
    public UiNodeOps() {
    }
    /** The staff "more" page (p/lainnya; its body is not in the first commit): state = the section's navigator,
     *  p1 = the logout callback. Title, page buttons and "Keluar". */
    public static Object renderDetail(Object p0, Object p1, Object p2, Object p3) {
        return OverviewScreen.menu((ScreenState) p0, (Callback) p1, (UiComposer) p2, "UiNodeOps.renderDetail", "Lainnya",
                new String[] {"Profil", "Jadwal", "Piket", "Kinerja", "KPI", "Peraturan", "Informasi", "Rekrutmen", "Dispensasi", "Akun"},
                new String[] {"p/profil", "p/jadwal", "p/piket", "p/kinerja", "p/kpi", "p/peraturan", "p/informasi", "p/rekrutmen", "p/dispensasi", "umum/akun"});
    }
    public static Object setProperty(Object p0, Object p1, Object p2) { return null; }
    public static Object syncKeyHash(Object p0) { return null; }
}
