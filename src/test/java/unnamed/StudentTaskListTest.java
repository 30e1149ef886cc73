package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 44 (list): a student's tasks at s/kinerja show with the open count and a status filter; a task opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class StudentTaskListTest {
    @Test
    public void studentSeesTasksAndOpensOne() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.open("s/kinerja");
            assertTrue(app.screen(), app.screen().contains("Perlu dikerjakan\n1") && app.screen().contains("Merapikan perpustakaan\nProses · 40%"));
            app.type("Filter", "Selesai (0)"); // the status filter asks the list again
            assertFalse(app.screen(), app.screen().contains("Merapikan perpustakaan"));
            app.type("Filter", "Proses (1)");
            app.tap("Buka");
            assertTrue(app.screen(), app.screen().contains("Progres: 40%") && app.screen().contains("Simpan progress"));
        } finally {
            app.close();
        }
    }
}
