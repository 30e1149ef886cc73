package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 25: staff browse the deposits of their students with the month's leaderboard (p/tahfidz), a next page after the rows held. */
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
            // with 27 more deposits the list takes two pages; the next page goes after the rows held (newest first)
            for (long i = 0; i < 27; i++) {
                java.util.Map<String, Object> row = new java.util.HashMap<>(app.server.rows("setoran").get(3));
                row.put("id", 100 + i);
                app.server.rows("setoran").add(row);
            }
            app.type("7 hari", "Semua");
            assertTrue(app.screen(), app.screen().contains("(Muat lebih banyak)") && !app.screen().contains("An-Naba' : 1\u201320"));
            app.tap("Muat lebih banyak");
            String more = app.screen();
            assertTrue(more, more.indexOf("An-Naba' : 21\u201340") < more.indexOf("An-Naba' : 1\u201320") && !more.contains("Muat lebih banyak"));
            app.tap("Setoran Baru");
            assertTrue(app.innerRoute(), app.innerRoute().startsWith("p/tahfidz/setoran"));
        } finally {
            app.close();
        }
    }
}
