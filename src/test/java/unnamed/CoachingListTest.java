package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 32 (list part): staff opens p/pembinaan and sees the server's coaching records. */
@RunWith(RobolectricTestRunner.class)
public class CoachingListTest {
    @Test
    public void staffSeesTheCoachingList() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/pembinaan");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Penggunaan ponsel\nKonseling · ") && screen.contains("\nBerjalan\n"));
            assertTrue(screen, screen.contains("(Tambah Pembinaan)"));
            assertFalse(screen, screen.contains("Memuat"));
            app.type("Jenis", "Pendampingan");
            assertFalse(app.screen(), app.screen().contains("Penggunaan ponsel"));
        } finally {
            app.close();
        }
    }
}
