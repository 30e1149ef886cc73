package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 44: a student opens a task (s/kinerja/{id}) and reports it done; the detail shows the server's new status. */
@RunWith(RobolectricTestRunner.class)
public class TaskProgressTest {
    @Test
    public void studentReportsTaskDone() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.open("s/kinerja/1");
            assertTrue(app.screen(), app.screen().contains("Merapikan perpustakaan") && app.screen().contains("Progres: 40%"));
            // a refused report first: its message, then the accepted one's still shows
            app.type("Status", "Belum");
            app.tap("Simpan progress");
            assertTrue(app.screen(), app.screen().contains("Status harus proses atau selesai."));
            app.type("Status", "Selesai");
            app.type("Catatan", "Sudah rapi");
            app.tap("Simpan progress");
            assertTrue(app.screen(), app.screen().contains("Status: Selesai") && app.screen().contains("Progres: 100%") && app.screen().contains("Progress diperbarui."));
        } finally {
            app.close();
        }
    }
}
