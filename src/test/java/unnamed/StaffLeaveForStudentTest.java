package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 22: staff file a leave for a student (p/izin/ajukan); the server stores it under the student and the new permit's detail opens. */
@RunWith(RobolectricTestRunner.class)
public class StaffLeaveForStudentTest {
    @Test
    public void staffFilesALeaveForAStudent() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/izin/ajukan");
            app.tap("Pilih santri");
            app.tap("Muhammad Rizki 2024001 · Asrama Al-Fatih · Kamar A1");
            app.type("Jenis izin", "Pulang");
            app.type("Alasan", "Acara keluarga");
            app.type("Tanggal keluar", "2026-12-20");
            app.type("Tanggal kembali", "2026-12-21");
            app.type("Nama penjemput", "Bapak Rizki");
            app.type("No. HP penjemput", "081400000009");
            app.tap("Lacak lokasi"); // the default destination point can be cleared
            app.tap("Hapus titik");
            assertTrue(app.screen(), app.screen().contains("Belum ada titik tujuan"));
            app.tap("Lacak lokasi");
            app.tap("Ajukan izin");
            List<Map<String, Object>> rows = app.server.rows("perizinan");
            Map<String, Object> made = rows.get(rows.size() - 1);
            assertEquals("Acara keluarga", made.get("alasan"));
            assertEquals(1L, ((Number) made.get("santri_id")).longValue());
            assertTrue(app.screen(), app.screen().contains("Rincian izin"));
            assertTrue(app.screen(), app.screen().contains("(Telepon penjemput)")); // the pickup's call button, not "()"
        } finally {
            app.close();
        }
    }
}
