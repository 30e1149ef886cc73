package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 29: staff open a finished duty from the roster (p/piket) and verify it; the reloaded duty shows the stored verdict. */
@RunWith(RobolectricTestRunner.class)
public class DutyVerifyTest {
    @Test
    public void staffVerifiesFinishedDuty() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/piket");
            assertTrue(app.screen(), app.screen().contains("Piket Kebersihan"));
            app.type("Status", "Selesai");
            assertFalse(app.screen(), app.screen().contains("Piket Kebersihan"));
            app.tap("Piket Dapur");
            app.type("Nilai (0–100)", "90");
            app.tap("Verifikasi & terima");
            String shown = app.screen();
            assertTrue(shown, shown.contains("Verifikasi tersimpan.") && shown.contains("Hasil verifikasi"));
            assertTrue(shown, shown.contains("90") && shown.contains("Diverifikasi"));
        } finally {
            app.close();
        }
    }
}
