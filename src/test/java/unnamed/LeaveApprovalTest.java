package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 21: staff open a pending leave from the list (p/izin, then p/izin/1), approve it in the confirmation, and its status changes; a next page from "Muat lebih banyak". */
@RunWith(RobolectricTestRunner.class)
public class LeaveApprovalTest {
    @Test
    public void staffApprovesAPendingLeave() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.tap("Izin");
            app.tap("Disetujui 1"); // the card's filter shows the leave it counts (out now)
            assertTrue(app.screen(), app.screen().contains("Umar Said") && !app.screen().contains("Abdullah Hakim"));
            app.tap("Menunggu 1");
            assertTrue(app.screen(), app.screen().contains("[Menunggu: Menunggu]")); // the filter shows its label, not the key
            app.tap("Abdullah Hakim");
            assertTrue(app.screen(), app.screen().contains("Rincian izin") && app.screen().contains("Diajukan"));
            app.tap("Setujui");
            assertTrue(app.screen(), app.screen().contains("Setujui izin ini?"));
            app.tap("Setujui");
            assertTrue(app.screen(), app.screen().contains("Riwayat proses\nDiajukan\n") && app.screen().contains("Setujui \u2192 Disetujui\n"));
            Map<String, Object> permit = app.server.rows("perizinan").get(0);
            assertEquals("disetujui", permit.get("status"));
            // with 30 more permits the list takes two pages: the next page comes from a "Muat lebih banyak" button
            for (long i = 0; i < 30; i++) {
                Map<String, Object> row = new java.util.HashMap<>(permit);
                row.put("id", 100 + i);
                row.put("santri_id", 1L);
                row.put("status", "dibatalkan");
                app.server.rows("perizinan").add(row);
            }
            app.back();
            app.type("Menunggu", "Semua");
            assertTrue(app.screen(), app.screen().contains("\n(Muat lebih banyak)\n") && !app.screen().contains("Umar Said"));
            app.tap("Muat lebih banyak");
            assertTrue(app.screen(), app.screen().contains("Umar Said") && !app.screen().contains("Muat lebih banyak"));
        } finally {
            app.close();
        }
    }
}
