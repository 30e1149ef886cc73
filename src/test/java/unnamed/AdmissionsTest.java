package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 33: the admissions list (p/rekrutmen) shows the seeded applicants; a status change is stored and its note shows in the history. */
@RunWith(RobolectricTestRunner.class)
public class AdmissionsTest {
    @Test
    public void listShowsApplicantsAndStatusChangeIsStored() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/rekrutmen");
            assertTrue(app.screen(), app.screen().contains("Hamzah Abdurrahman") && app.screen().contains("Khaulah Azzahra"));
            app.tap("Hamzah Abdurrahman");
            app.tap("Ubah Status");
            app.type("Status", "Keputusan");
            app.type("Catatan", "Lulus wawancara");
            app.tap("Simpan");
            assertEquals("keputusan", app.server.rows("rekrutmen").get(0).get("status"));
            assertTrue(app.screen(), app.screen().contains("Status diperbarui.") && app.screen().contains("Tanggal lahir\n1 Apr 2009")
                    && app.screen().contains("Wawancara \u2192 Keputusan\nLulus wawancara"));
        } finally {
            app.close();
        }
    }
}
