package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 47: a violation staff recorded for a student shows on the student's own violations page with its points. */
@RunWith(RobolectricTestRunner.class)
public class MyViolationsTest {
    @Test
    public void studentSeesTheirViolationAndPoints() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/pelanggaran/form?santri=1");
            app.type("Jenis pelanggaran", "Keluar tanpa izin (30 poin)");
            app.type("Kronologi", "Keluar malam tanpa pamit");
            app.type("Poin", "30");
            app.tap("Simpan");
            app.tap("Lainnya");
            app.tap("Keluar");
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.tap("Lainnya");
            app.tap("Pelanggaran");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Keluar tanpa izin\n") && screen.contains("30 poin\nDilaporkan"));
            assertTrue(screen, screen.contains("Total poin pelanggaran\n30"));
            assertTrue(screen, screen.contains("sudah mencapai ambang peringatan"));
            assertTrue(screen, !screen.contains("Memuat"));
        } finally {
            app.close();
        }
    }
}
