// App UI: static render/4.
package unnamed;

public class ProfileScreen {
    /** The student's more page (s/lainnya) (the body is not in the first commit): its title and page buttons, the account button and "Keluar" (the callback) drawn by MenuContentLambda 6 and 19. */
    public static Object render(ScreenState state, Callback callback, UiComposer composer, int changed) {
        // "Izin" only for a student with the perizinan feature, as the bottom bar's tab (StudentMenuScreen)
        UserAccount user = (UserAccount) StateCollectors.collect(((AppComponent) composer.consume(AppLocals.LocalAppComponent)).session().user, composer).getValue();
        return OverviewScreen.menu(state, callback, composer, "ProfileScreen", "Lainnya",
                new String[] {"Profil", "Jadwal", user == null || user.hasFeature("perizinan") ? "Izin" : null, "Piket", "Kinerja", "KPI", "Prestasi", "Pelanggaran", "Kuliah", "Peraturan", "Informasi", "Akun"},
                new String[] {"s/profil", "s/jadwal", "s/izin", "s/piket", "s/kinerja", "s/kpi", "s/prestasi", "s/pelanggaran", "s/kuliah", "s/peraturan", "s/informasi", "umum/akun"},
                new Object[] {null, null, null, null, null, null, null, null, null, null, null, new MenuContentLambda(6)}, new MenuContentLambda(19));
    }
}
