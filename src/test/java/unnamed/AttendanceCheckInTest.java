package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 36: a student at the school checks in to an open session on s/absensi (POST absensi/sesi/{id}/lokasi). */
@RunWith(RobolectricTestRunner.class)
public class AttendanceCheckInTest {
    @Test
    public void studentChecksInToAnOpenSession() throws Exception {
        AppDriver app = new AppDriver();
        try {
            // staff open a session running all day; the phone stands at the school's point
            String staff = (String) ((Map) call(app, "POST", "auth/login", null, "{\"username\":\"pengasuh\",\"password\":\"pengasuh123\"}")).get("token");
            call(app, "POST", "absensi/sesi", staff, "{\"jenis_absensi_id\":2,\"nama\":\"Kajian Harian\",\"tanggal\":\""
                    + java.time.LocalDate.now() + "\",\"jam_mulai\":\"00:00\",\"jam_selesai\":\"23:59\",\"cakupan\":\"semua\",\"toleransi_terlambat_menit\":1440}");
            shadowOf(app.activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(-6.9148);
            here.setLongitude(107.6099);
            here.setAccuracy(8f);
            here.setTime(System.currentTimeMillis());
            shadowOf((LocationManager) app.activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);

            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.tap("Absensi");
            assertTrue(app.screen(), app.screen().contains("Kajian Harian"));
            app.tap("Absen sekarang");
            assertTrue(app.screen(), app.screen().contains("Absen Kajian Harian") && app.screen().contains("Lokasi -6.91480, 107.60990"));
            app.tap("Kirim absensi");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Absensi tercatat.") && screen.contains("Tercatat "));
            // the server holds the check-in by location for today
            Map data = (Map) call(app, "GET", "absensi/riwayat", app.activity.container.session().getToken(), null);
            assertTrue(data.toString(), data.toString().contains("nama=Kajian Harian") && data.toString().contains("metode=lokasi"));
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
