package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 45: a student ticks a duty's checklist item at s/piket/{id} and marks the duty done; the server stores both. */
@RunWith(RobolectricTestRunner.class)
public class DutyDetailTest {
    @Test
    public void studentTicksItemAndMarksDutyDone() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.open("s/piket/1");
            app.tap("Menyapu lantai");
            app.tap("Simpan");
            assertTrue(app.screen(), app.screen().contains("Checklist diperbarui.") && app.screen().contains("Checklist (1/2)"));
            assertTrue(app.screen(), app.screen().contains("Nilai\n\u2014") && !app.screen().contains("\n0\n0%"));
            // the confirmation says what marking done does, and can be cancelled
            app.tap("Tandai piket selesai");
            assertTrue(app.screen(), app.screen().contains("menunggu verifikasi musyrif/pengasuh"));
            app.tap("Batal");
            assertTrue(app.screen(), !app.screen().contains("Ya, tandai selesai"));
            app.tap("Tandai piket selesai");
            app.tap("Ya, tandai selesai");
            assertTrue(app.screen(), app.screen().contains("Piket ditandai selesai."));
            Map<String, Object> duty = app.server.rows("piket_jadwal").get(0);
            assertEquals("selesai", duty.get("status"));
            assertTrue(String.valueOf(duty.get("centang")), String.valueOf(duty.get("centang")).contains("selesai=true"));
        } finally {
            app.close();
        }
    }
}
