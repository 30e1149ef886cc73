package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 28: staff approve a pending outside schedule on p/dispensasi; the server stores it as approved with the note,
 *  and the santri's detail lists it by day. */
@RunWith(RobolectricTestRunner.class)
public class DispensationApprovalTest {
    @Test
    public void staffApprovesPendingSchedule() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/dispensasi");
            assertTrue(app.screen(), app.screen().contains("Praktikum Kimia · Kuliah") && app.screen().contains("(• Menunggu (1))"));
            app.tap("Setujui");
            app.type("Catatan", "Sesuai KRS");
            app.tap("Kirim");
            String shown = app.screen();
            assertTrue(shown, shown.contains("Jadwal disetujui."));
            assertFalse(shown, shown.contains("Praktikum Kimia"));
            Map<String, Object> row = app.server.rows("jadwal_luar").get(1);
            assertEquals("disetujui", row.get("status"));
            assertEquals("Sesuai KRS", row.get("catatan_pengasuh"));
            // the santri's detail lists the schedule under its days (ScheduleContentBuilder's per_hari rows)
            app.open("p/dispensasi/santri/3");
            assertTrue(app.screen(), app.screen().contains("Selasa"));
        } finally {
            app.close();
        }
    }
}
