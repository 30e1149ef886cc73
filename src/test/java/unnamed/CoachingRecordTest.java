package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 32 (record part): staff records a coaching session for a student; the server stores it and the list shows it. */
@RunWith(RobolectricTestRunner.class)
public class CoachingRecordTest {
    @Test
    public void staffRecordsACoachingSession() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/pembinaan/form?santri=1");
            assertTrue(app.screen(), app.screen().contains("[Santri: Muhammad Rizki]"));
            app.type("Permasalahan", "Sering terlambat salat subuh");
            app.type("Jenis", "Pendampingan");
            app.tap("Simpan pembinaan");
            app.open("p/pembinaan");
            assertTrue(app.screen(), app.screen().contains("Sering terlambat salat subuh"));
            assertEquals("pendampingan", app.server.rows("pembinaan").get(1).get("jenis"));
        } finally {
            app.close();
        }
    }
}
