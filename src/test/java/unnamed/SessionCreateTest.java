package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 18: staff open the portal's routine schedules ("Jadwal Absensi") and create a special session ("Sesi Khusus") on p/absensi; the server stores it and the page says so; an open one is closed from its card. */
@RunWith(RobolectricTestRunner.class)
public class SessionCreateTest {
    @Test
    public void staffCreatesASession() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.tap("Lainnya");
            app.tap("Absensi");
            app.tap("Jadwal Absensi"); // the routine schedules are the portal's page
            assertEquals("https://school-portal.example/absensi/jadwal", shadowOf(app.activity).getNextStartedActivity().getDataString());
            app.tap("Sesi Khusus");
            app.type("Jenis absensi", "Apel Asrama");
            app.type("Jam mulai", "20:00");
            app.type("Jam selesai", "21:00");
            app.type("Nama sesi (opsional)", "Apel Tambahan");
            app.tap("Buat sesi");
            assertTrue(app.screen(), app.screen().contains("Sesi dibuat."));
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
            assertFalse(app.screen(), app.screen().contains("Sesi dibuat.")); // shown a while, then gone
            HttpURLConnection http = (HttpURLConnection) new URL(app.server.baseUrl() + "absensi/sesi").openConnection();
            http.setRequestProperty("Accept", "application/json");
            http.setRequestProperty("Authorization", "Bearer " + app.activity.container.session().getToken());
            String sessions = new String(http.getInputStream().readAllBytes(), "UTF-8");
            assertTrue(sessions, sessions.contains("\"nama\":\"Apel Tambahan\""));
            app.tap("Tutup sesi");
            assertTrue(app.screen(), app.screen().contains("Sesi ditutup."));
        } finally {
            app.close();
        }
    }
}
