package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: p/cari (from the Lainnya menu) lists the menu entries matching the query; a result opens its page. */
@RunWith(RobolectricTestRunner.class)
public class GlobalSearchTest {
    @Test
    public void searchFindsMenuEntriesAndOpensOne() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.tap("Lainnya");
            app.tap("Cari");
            app.type("Cari", "izin");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Pelacakan Izin\nMenu\n") && screen.contains("Ajukan Izin\nMenu\n"));
            assertFalse(screen, screen.contains("Data Santri"));
            app.tap("Pelacakan Izin");
            assertEquals("p/pelacakan", app.innerRoute());
            app.back();
            app.type("Cari", "Hakim");
            assertFalse(app.screen(), app.screen().contains("Tidak ada hasil"));
            app.tap("IZN-0001 · Membeli kitab");
            assertTrue(app.innerRoute(), app.innerRoute().startsWith("p/izin/"));
        } finally {
            app.close();
        }
    }
}
