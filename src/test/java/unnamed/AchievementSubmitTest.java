package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 46: a student fills in the achievement form at s/prestasi; an empty form is refused, a filled one is sent. */
@RunWith(RobolectricTestRunner.class)
public class AchievementSubmitTest {
    @Test
    public void studentSubmitsAnAchievement() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.open("s/prestasi");
            app.tap("Ajukan prestasi");
            assertTrue(app.screen(), app.screen().contains("Nama prestasi wajib diisi."));
            app.type("Nama prestasi", "Juara 1 MTQ");
            app.type("Kategori", "Tahfidz");
            app.type("Tingkat", "Kabupaten/Kota");
            app.type("Tanggal (YYYY-MM-DD)", "2025-01-10");
            app.tap("Ajukan prestasi");
            assertTrue(app.screen(), app.screen().contains("Prestasi diajukan, menunggu verifikasi."));
        } finally {
            app.close();
        }
    }
}
