package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19: staff open a session from p/absensi and mark a student with the status chips (p/absensi/sesi/{id}); the server stores the status and the list, shown again, counts it. */
@RunWith(RobolectricTestRunner.class)
public class ManualAttendanceTest {
    @Test
    public void staffMarksAStudent() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.tap("Lainnya");
            app.tap("Absensi");
            app.tap("Subuh Berjamaah");
            app.tap("Simpan");
            assertTrue(app.screen(), app.screen().contains("Belum ada status yang diisi."));
            app.tap("S"); // the first participant's "Sakit" chip
            assertFalse(app.screen(), app.screen().contains("Belum ada status yang diisi."));
            app.tap("Simpan");
            assertTrue(app.screen(), app.screen().contains("Kehadiran tersimpan."));
            assertTrue(app.screen(), app.screen().contains("Manual \u00b7 ") && !app.screen().contains("null")); // the recorded row's method and time
            HttpURLConnection http = (HttpURLConnection) new URL(app.server.baseUrl() + "absensi/sesi/1").openConnection();
            http.setRequestProperty("Accept", "application/json");
            http.setRequestProperty("Authorization", "Bearer " + app.activity.container.session().getToken());
            Map body = (Map) new com.squareup.moshi.Moshi.Builder().build().adapter(Object.class)
                    .fromJson(new String(http.getInputStream().readAllBytes(), "UTF-8"));
            String status = null;
            for (Object p : (List) ((Map) body.get("data")).get("peserta")) {
                if ("Muhammad Rizki".equals(((Map) p).get("nama"))) status = (String) ((Map) p).get("status");
            }
            assertTrue(String.valueOf(status), "sakit".equals(status));
            app.back(); // the sessions list loads again when shown again
            assertTrue(app.screen(), app.screen().contains("1 / 5 santri"));
        } finally {
            app.close();
        }
    }
}
