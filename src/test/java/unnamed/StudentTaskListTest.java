package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 44 (list): a student's tasks at s/kinerja show with their status counts; a task opens its detail. */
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
            assertTrue(app.screen(), app.screen().contains("Proses (1)") && app.screen().contains("Merapikan perpustakaan"));
            app.tap("Buka");
            assertTrue(app.screen(), app.screen().contains("Progres: 40%") && app.screen().contains("Simpan progress"));
        } finally {
            app.close();
        }
    }
}
