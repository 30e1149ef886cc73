package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 31 (list part): staff opens p/pelanggaran and sees the server's violations with their total points. */
@RunWith(RobolectricTestRunner.class)
public class ViolationListTest {
    @Test
    public void staffSeesTheViolationList() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/pelanggaran");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Total poin 20"));
            assertTrue(screen, screen.contains("Membawa ponsel tanpa izin"));
            assertTrue(screen, screen.contains("Umar Said"));
            java.util.Map<String, Object> row = app.server.rows("pelanggaran").get(1); // its date as the app shows dates: "16 Des 2026 20:00"
            assertTrue(screen, screen.contains(AppDriver.dayShown(row.get("tanggal")) + " " + row.get("waktu")));
            // the search filter loads the list again for the text
            app.type("Cari", "ponsel");
            assertTrue(app.screen(), app.screen().contains("Total poin 15") && !app.screen().contains("Terlambat kembali"));
            app.tap("Input Pelanggaran");
            assertTrue(app.innerRoute(), app.innerRoute().startsWith("p/pelanggaran/form"));
        } finally {
            app.close();
        }
    }

    @Test
    public void staffWithoutTheInputPermissionGetsNoInputButton() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "manager");
            app.type("Kata sandi", "manager123");
            app.tap("Masuk");
            app.open("p/pelanggaran");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Membawa ponsel tanpa izin") && !screen.contains("Input Pelanggaran"));
        } finally {
            app.close();
        }
    }
}
