package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 31 (record part): staff records a violation for a student; the server stores it and the list it returns to shows it. */
@RunWith(RobolectricTestRunner.class)
public class ViolationRecordTest {
    @Test
    public void staffRecordsAViolation() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/pelanggaran");
            app.open("p/pelanggaran/form?santri=1");
            assertTrue(app.screen(), app.screen().contains("Muhammad Rizki\n2024001"));
            app.type("Jenis pelanggaran", "Keluar tanpa izin (30 poin)");
            app.type("Kronologi", "Keluar malam tanpa pamit");
            app.type("Poin", "30");
            app.tap("Simpan");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Muhammad Rizki\nKeluar tanpa izin"));
            assertTrue(screen, screen.contains("Total poin 50"));
        } finally {
            app.close();
        }
    }
}
