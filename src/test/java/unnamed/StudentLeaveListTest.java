package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 42 (list): a student files a leave, then, back on the Izin tab (s/izin) and refreshed, sees it listed. */
@RunWith(RobolectricTestRunner.class)
public class StudentLeaveListTest {
    @Test
    public void studentSeesTheirLeave() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.tap("Izin");
            assertTrue(app.screen(), app.screen().contains("Belum ada pengajuan izin."));
            app.tap("Ajukan izin"); // the list's own way to the request form
            app.type("Jenis izin", "Keluar Sebentar");
            app.type("Alasan", "Membeli kitab");
            app.type("Tanggal keluar", "2026-12-17");
            app.type("Tanggal kembali", "2026-12-17");
            app.tap("Ajukan izin");
            app.back();
            app.tap("Segarkan");
            assertTrue(app.screen(), app.screen().contains("Perizinan Saya") && app.screen().contains("Keluar Sebentar") && app.screen().contains("Membeli kitab"));
            // a cancelled leave is a history row under its type, not the running-leave card
            java.util.List<java.util.Map<String, Object>> permits = app.server.rows("perizinan");
            permits.get(permits.size() - 1).put("status", "dibatalkan");
            app.tap("Segarkan");
            assertTrue(app.screen(), !app.screen().contains("IZIN SEDANG BERJALAN") && app.screen().contains("Keluar Sebentar\n17 Des 2026 \u2013 17 Des 2026\n"));
        } finally {
            app.close();
        }
    }
}
