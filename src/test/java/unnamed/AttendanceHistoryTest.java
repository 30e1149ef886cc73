package unnamed;

import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 37: s/absensi shows the recap and the history rows of this month (GET absensi/riwayat), a next page after the rows held. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceHistoryTest {
    @Test
    public void historyAndRecapShowTheServersRows() throws Exception {
        AppDriver app = new AppDriver();
        try {
            // staff record the student as excused in a session today
            String staff = (String) ((Map) call(app, "POST", "auth/login", null, "{\"username\":\"pengasuh\",\"password\":\"pengasuh123\"}")).get("token");
            Map session = (Map) call(app, "POST", "absensi/sesi", staff, "{\"jenis_absensi_id\":2,\"nama\":\"Halaqah Sore\",\"tanggal\":\""
                    + LocalDate.now() + "\",\"jam_mulai\":\"00:00\",\"jam_selesai\":\"00:30\",\"cakupan\":\"semua\"}");
            call(app, "POST", "absensi/sesi/" + ((Number) session.get("id")).longValue() + "/manual", staff, "{\"absen\":{\"1\":\"izin\"}}");

            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.tap("Absensi");
            String screen = app.screen();
            Map data = (Map) call(app, "GET", "absensi/riwayat?dari=" + LocalDate.now().withDayOfMonth(1) + "&sampai=" + LocalDate.now(),
                    app.activity.container.session().getToken(), null);
            Map recap = (Map) data.get("rekap");
            assertTrue(screen, screen.contains("Rekap & riwayat") && screen.contains("Persentase kehadiran"));
            assertTrue(screen, screen.contains(((Number) recap.get("persen_hadir")).longValue() + "%")
                    && screen.contains(((Number) recap.get("total")).longValue() + " sesi"));
            for (Object row : (java.util.List) data.get("riwayat")) { // a row is titled with its session's kind
                assertTrue(screen, screen.contains((String) ((Map) ((Map) ((Map) row).get("sesi")).get("jenis")).get("nama") + "\n"));
            }
            assertTrue(screen, screen.contains("Halaqah Sore\n") && screen.contains(" \u00b7 Manual\nIzin\n"));
            // a range of today only reads the history again: yesterday's session (by location) leaves it
            app.type("Dari", LocalDate.now().toString());
            assertTrue(app.screen(), app.screen().contains(" \u00b7 Manual\nIzin\n") && !app.screen().contains(" \u00b7 Lokasi"));
            // with 20 more rows today the history takes two pages; the next page goes after the rows held (newest first)
            for (long i = 0; i < 20; i++) app.server.rows("kehadiran").add(new java.util.HashMap<>(Map.of("id", 1000 + i, "sesi_id",
                    ((Number) session.get("id")).longValue(), "santri_id", 1L, "status", "hadir", "waktu", LocalDate.now() + String.format(" 00:%02d:00", i), "metode", "manual")));
            app.type("Dari", LocalDate.now().minusDays(1).toString());
            app.tap("Muat lebih banyak");
            String more = app.screen();
            assertTrue(more, more.contains("pukul 00:00 ") && more.indexOf("pukul 00:01 ") < more.indexOf("pukul 00:00 "));
        } finally {
            app.close();
        }
    }

    /** One API call; gives the answer's data. */
    private static Object call(AppDriver app, String method, String path, String token, String json) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(app.server.baseUrl() + path).openConnection();
        http.setRequestMethod(method);
        http.setRequestProperty("Accept", "application/json");
        if (token != null) http.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            http.getOutputStream().write(json.getBytes("UTF-8"));
        }
        try (java.io.InputStream in = http.getInputStream()) {
            Map body = (Map) new com.squareup.moshi.Moshi.Builder().build().adapter(Object.class).fromJson(new String(in.readAllBytes(), "UTF-8"));
            return body.get("data");
        }
    }
}
