package unnamed;

/**
 * Click callbacks of the dashboards' tiles, chips and header buttons: each case opens its screen
 * with the captured navigation controller.
 */
public final class InfoItemHandler implements Callback {
    public final int caseId;
    public final Guardian2 navigator;

    public InfoItemHandler(Guardian2 navigator, int caseId) {
        this.navigator = navigator;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        Guardian2.navigate(this.navigator, route(this.caseId));
        return UnitValue.instance;
    }

    private static String route(int caseId) {
        switch (caseId) {
            case 9:  // "Sedang izin / pulang"
            case 10: // "Izin menunggu"
            case 29: // stat card beside the dashboard's lists
                return "p/izin";
            case 12:
                return "p/cari";
            case 13:
                return "p/notifikasi";
            case 15: // "Ayat baru bulan ini"
                return "p/tahfidz";
            case 16: // "KPI rata-rata"
                return "p/kpi";
            case 20:
                return "p/pantau";
            case 21:
                return "p/absensi/sholat";
            case 22:
                return "p/pelacakan";
            case 23:
                return "p/aktivitas";
            case 26: // the profile button of the top bar
                return "p/profil";
            default: // 2, 3, 4, 5, 6: "Data Santri", "Santri aktif", "Putra", "Putri", "Asrama"
                return "p/santri";
        }
    }
}
