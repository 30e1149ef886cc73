package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 32 (list part): staff opens p/pembinaan and sees the server's coaching records, a next page after the rows held. */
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
            // the date as the other pages write it ("16 Des 2026")
            assertTrue(screen, screen.matches("(?s).*Penggunaan ponsel\nKonseling · \\d{1,2} \\S{3} \\d{4}\n.*") && screen.contains("\nBerjalan\n"));
            assertTrue(screen, screen.contains("(Tambah Pembinaan)"));
            assertFalse(screen, screen.contains("Memuat"));
            app.type("Jenis", "Pendampingan");
            assertFalse(app.screen(), app.screen().contains("Penggunaan ponsel"));
            // with 30 more records the list takes two pages: "Muat lebih banyak" brings the next after the rows held
            for (long i = 0; i < 30; i++) {
                java.util.Map<String, Object> row = new java.util.HashMap<>(app.server.rows("pembinaan").get(0));
                row.put("id", 100 + i);
                row.put("permasalahan", "Masalah " + i);
                app.server.rows("pembinaan").add(row);
            }
            app.type("Jenis", "Semua");
            assertTrue(app.screen(), app.screen().contains("(Muat lebih banyak)") && !app.screen().contains("Penggunaan ponsel"));
            app.tap("Muat lebih banyak");
            String more = app.screen();
            assertTrue(more, more.indexOf("Masalah 0\n") < more.indexOf("Penggunaan ponsel") && !more.contains("Muat lebih banyak"));
        } finally {
            app.close();
        }
    }
}
