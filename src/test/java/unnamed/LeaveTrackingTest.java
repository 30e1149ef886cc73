package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 23: staff open the tracking overview (p/pelacakan), pick the student out on leave, and see the track points the server holds. */
@RunWith(RobolectricTestRunner.class)
public class LeaveTrackingTest {
    @Test
    public void trackingShowsTheServersPoints() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/pelacakan");
            app.tap("Umar Said");
            Map<String, Object> permit = app.server.rows("perizinan").get(1);
            List<?> trail = (List<?>) permit.get("jejak");
            Map<?, ?> point = (Map<?, ?>) trail.get(0);
            String screen = app.screen();
            assertTrue(screen, screen.contains("Jejak lokasi (" + trail.size() + " titik)"));
            assertTrue(screen, screen.contains(JsonUtils.asText(point.get("latitude")) + ", " + JsonUtils.asText(point.get("longitude"))));
            String waktu = String.valueOf(point.get("waktu")); // shown as the app shows times: "16 Des 2026 09:00"
            assertTrue(screen, screen.contains(AppDriver.dayShown(waktu) + waktu.substring(10, 16)));
            app.tap("Lihat detail"); // the panel's link opens the leave, not a blank disabled button
            assertTrue(app.screen(), app.screen().contains("Rincian izin"));
        } finally {
            app.close();
        }
    }
}
