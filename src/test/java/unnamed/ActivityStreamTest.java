package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: p/aktivitas lists the server's activities by day with their counts; an activity about a student opens the student. */
@RunWith(RobolectricTestRunner.class)
public class ActivityStreamTest {
    @Test
    public void streamShowsActivitiesAndOpensTheStudent() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/aktivitas");
            String screen = app.screen();
            assertTrue(screen, screen.startsWith("Arus Aktivitas\n"));
            assertTrue(screen, screen.contains("Total Aktivitas\n3\n"));
            assertTrue(screen, screen.contains("Izin diajukan\nAbdullah Hakim mengajukan izin Keluar Sebentar\n08:00\n"));
            String day = AppDriver.dayShown(app.server.rows("aktivitas").get(0).get("created_at")); // its day header: "17 Des 2026"
            assertTrue(screen, screen.contains("Aktivitas terbaru\n" + day + "\n(Izin diajukan"));
            app.tap("Izin diajukan");
            assertEquals("p/santri/2", app.innerRoute());
            app.back();
            app.tap("Lihat semua"); // the header's link: the staff announcements
            assertEquals("p/informasi", app.innerRoute());
            app.back();
            app.tap("Kembali"); // the header's back arrow
            assertEquals("p/beranda", app.innerRoute());
        } finally {
            app.close();
        }
    }
}
