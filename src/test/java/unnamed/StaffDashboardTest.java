package unnamed;

import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12: after a staff login the dashboard (p/beranda) shows the server's numbers and the unread count, and the bottom bar opens p/lainnya. */
@RunWith(RobolectricTestRunner.class)
public class StaffDashboardTest {
    @Test
    public void dashboardShowsTheServersStatistics() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            Map stats = (Map) ((Map) ((Map) get(app.server.baseUrl() + "dashboard", app.activity.container.session().getToken()))
                    .get("data")).get("statistik");
            String screen = app.screen();
            assertTrue(screen, screen.startsWith(DateFormatter.formatLongDate(DateFormatter.today()) + "\n(Cari)\n")); // the header: the server's day, written long
            assertTrue(screen, screen.contains("Santri aktif\n" + ((Number) stats.get("total_aktif")).longValue() + "\n"));
            assertTrue(screen, screen.contains("Asrama\n" + ((Number) stats.get("total_asrama")).longValue() + "\n"));
            assertTrue(screen, screen.contains("(Cari)\n(Notifikasi 1)\n")); // the header's unread count
            assertTrue(screen, screen.contains("Ayat baru bulan ini\n" + ((Number) stats.get("ayat_bulan_ini")).longValue() + "\n"));
            assertTrue(screen, screen.contains("Umar Said\nAsrama Al-Fatih · Kamar A1 · NIS 2023004\nPoin pelanggaran 15\n"));
            assertTrue(screen, screen.contains("Per asrama\nAsrama Al-Fatih\n3\nAsrama An-Nisa\n2\n"));
            assertTrue(screen, screen.contains("Kehadiran 14 hari terakhir\nhadir: 0 ")); // counts without decimals
            app.tap("Santri aktif"); // the active students, not the graduate
            assertTrue(app.screen(), app.screen().contains("Fatimah Zahra") && !app.screen().contains("Yusuf Alfarizi"));
            app.tap("Lainnya");
            assertTrue(app.screen(), app.screen().startsWith("Lainnya\n") && app.screen().contains("(Akun & pengaturan)"));
        } finally {
            app.close();
        }
    }

    private static Object get(String url, String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        http.setRequestProperty("Accept", "application/json");
        http.setRequestProperty("Authorization", "Bearer " + token);
        try (java.io.InputStream in = http.getInputStream()) {
            return new com.squareup.moshi.Moshi.Builder().build().adapter(Object.class).fromJson(new String(in.readAllBytes(), "UTF-8"));
        }
    }
}
