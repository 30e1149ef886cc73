package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 20: staff open the prayer attendance grid (p/absensi/sholat) and tap a cell; the mark is saved at once (absensi/sholat). */
@RunWith(RobolectricTestRunner.class)
public class PrayerAttendanceTest {
    @Test
    public void tappedCellIsSaved() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/absensi/sholat");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Absensi Sholat") && screen.contains("Subuh") && screen.contains("Muhammad Rizki"));
            app.tap("\u2013");
            app.waitIdle();
            List<Map<String, Object>> marks = app.server.rows("absensi_sholat");
            assertEquals(1, marks.size());
            assertEquals("hadir", marks.get(0).get("status"));
            assertEquals("subuh", marks.get(0).get("waktu"));
            assertTrue(app.screen(), app.screen().contains("Muhammad Rizki\n(H)"));
        } finally {
            app.close();
        }
    }
}
