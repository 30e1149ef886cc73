package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 42: a student fills in the leave form (s/izin/ajukan), sets the departure time through the time field's
 *  picker dialog, and sends it with tracking to a point tapped on the map and a companion; the server stores the leave and its detail opens. */
@RunWith(RobolectricTestRunner.class)
public class LeaveRequestTest {
    @Test
    public void studentFilesALeave() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.open("s/izin/ajukan");
            app.type("Jenis izin", "Keluar Sebentar");
            app.type("Alasan", "Membeli kitab");
            // "Hari ini" of the departure date leaves the return date blank
            app.tap("Hari ini");
            assertTrue(app.screen(), app.screen().contains("[Tanggal kembali: ]"));
            app.type("Tanggal keluar", "2026-12-17");
            app.type("Tanggal kembali", "2026-12-17");
            app.tap("Jam");
            app.type("Jam", "8");
            app.type("Menit", "5");
            app.tap("Pilih");
            assertTrue(app.screen(), app.screen().contains("[Jam: 08:05]"));
            // tracking to the device's position, then to a point tapped on the map, with one companion
            app.tap("Aktifkan pelacakan");
            app.grant();
            app.locate(-6.92, 107.62);
            app.tap("Posisi saya");
            assertTrue(app.screen(), app.screen().contains("Titik: -6.92000, 107.62000"));
            app.tapMap(-6.93, 107.63);
            app.tap("Tambah");
            app.type("Nama", "Ahmad");
            app.tap("Ajukan izin");
            // the new request opens, the form gone from the back stack
            assertTrue(app.innerRoute(), app.innerRoute().startsWith("s/izin/detail/"));
            List<Map<String, Object>> rows = app.server.rows("perizinan");
            Map<String, Object> made = rows.get(rows.size() - 1);
            assertEquals("Membeli kitab", made.get("alasan"));
            assertEquals("08:05", made.get("jam_keluar"));
            assertEquals(1L, ((Number) made.get("santri_id")).longValue());
            assertEquals(-6.93, Double.parseDouble(String.valueOf(made.get("tujuan_latitude"))), 1e-3);
            assertTrue(String.valueOf(made.get("bersama")), String.valueOf(made.get("bersama")).contains("Ahmad"));
        } finally {
            app.close();
        }
    }
}
