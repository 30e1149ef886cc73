// App UI (part H): static render/4.
package unnamed;

public class ListingScreen {
    /** The staff home (p/beranda) (the body is not in the first commit): its title and page buttons, and "Keluar" (the callback). */
    public static Object render(ScreenState state, Callback callback, UiComposer composer, int changed) {
        return OverviewScreen.menu(state, callback, composer, "ListingScreen", "Beranda",
                new String[] {"Santri", "Absensi", "Informasi", "Izin", "Kinerja", "Pelacakan", "Aktivitas", "Piket", "Jadwal", "Notifikasi", "Akun"},
                new String[] {"p/santri", "p/absensi", "p/informasi", "p/izin", "p/kinerja", "p/pelacakan", "p/aktivitas", "p/piket", "p/jadwal", "p/notifikasi", "umum/akun"});
    }
}
