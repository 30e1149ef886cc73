package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 41: a student opens s/kpi and sees the recap, the trend and the assessment history (GET kpi/rekap?bulan=6). */
@RunWith(RobolectricTestRunner.class)
public class MyKpiTest {
    @Test
    public void kpiPageShowsRecapTrendAndHistory() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.addLastMonthAssessment(1); // Tilawah left empty
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.open("s/kpi");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Rekap KPI Muhammad Rizki") && screen.contains("2 penilaian"));
            // a category's bar is the mean of each assessment's score of it (Ibadah: 85 and 50), as Rata-rata is
            assertTrue(screen, screen.contains("Rata-rata\n71,7%\n") && screen.contains("Ibadah\n67%\n"));
            assertTrue(screen, screen.contains("Tren 6 bulan") && screen.contains(": 84.4"));
            assertTrue(screen, screen.contains("Riwayat penilaian") && screen.contains("Sholat berjamaah\nIbadah \u00b7 ") && screen.contains("\n90%\n"));
            app.tap("Kembali");
            assertTrue(app.innerRoute(), !app.innerRoute().equals("s/kpi"));
        } finally {
            app.close();
        }
    }
}
