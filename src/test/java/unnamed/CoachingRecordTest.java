package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 32 (record part): staff opens the coaching form ("Tambah Pembinaan"), picks a student and records a coaching session; the server stores it and the list shows it. */
@RunWith(RobolectricTestRunner.class)
public class CoachingRecordTest {
    @Test
    public void staffRecordsACoachingSession() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/pembinaan");
            app.tap("Tambah Pembinaan");
            app.tap("Pilih santri");
            app.tap("Muhammad Rizki 2024001 · Asrama Al-Fatih · Kamar A1");
            assertTrue(app.screen(), app.screen().contains("SANTRI\n(M Muhammad Rizki 2024001"));
            app.type("Permasalahan", "Sering terlambat salat subuh");
            app.tap("Simpan pembinaan");
            app.open("p/pembinaan");
            assertTrue(app.screen(), app.screen().contains("Sering terlambat salat subuh"));
        } finally {
            app.close();
        }
    }
}
