package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 25: staff browse the deposits of their students with the month's leaderboard (p/tahfidz). */
@RunWith(RobolectricTestRunner.class)
public class DepositBrowseTest {
    @Test
    public void depositsAndLeaderboardAreShown() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/tahfidz");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Peringkat bulan ini \u00b7 Putra\nM\nMuhammad Rizki"));
            assertTrue(screen, screen.contains("Riwayat setoran") && screen.contains("An-Naba' : 1\u201320 \u00b7 Juz 30 \u00b7 20 ayat")
                    && screen.contains("Al-Baqarah : 1\u201325"));
            app.tap("Setoran Baru");
            assertTrue(app.innerRoute(), app.innerRoute().startsWith("p/tahfidz/setoran"));
        } finally {
            app.close();
        }
    }
}
