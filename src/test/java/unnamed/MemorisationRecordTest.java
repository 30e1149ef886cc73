package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 38: a student opens the Hafalan tab and sees the leaderboard and their own deposits (GET tahfidz/setoran, tahfidz/leaderboard). */
@RunWith(RobolectricTestRunner.class)
public class MemorisationRecordTest {
    @Test
    public void hafalanTabShowsLeaderboardAndDeposits() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.tap("Hafalan");
            assertEquals("s/hafalan", app.innerRoute());
            String screen = app.screen();
            assertTrue(screen, screen.contains("Papan peringkat") && screen.contains("1. Muhammad Rizki"));
            assertTrue(screen, screen.contains("Riwayat setoran") && screen.contains("An-Naba' 1\u201320") && screen.contains(" \u00b7 Baru \u00b7 Diterima"));
        } finally {
            app.close();
        }
    }
}
