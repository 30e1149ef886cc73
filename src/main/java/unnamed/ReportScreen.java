// App UI (part H): static render/4.
package unnamed;

public class ReportScreen {
    /** The staff monitoring page (p/pantau) (the body is not in the first commit): its title and page buttons, and "Keluar" (the callback). */
    public static Object render(ScreenState state, Callback callback, UiComposer composer, int changed) {
        return OverviewScreen.menu(state, callback, composer, "ReportScreen", "Pantau",
                new String[] {"Absensi", "Pelacakan", "Aktivitas", "Kinerja", "KPI"},
                new String[] {"p/absensi", "p/pelacakan", "p/aktivitas", "p/kinerja", "p/kpi"});
    }
}
