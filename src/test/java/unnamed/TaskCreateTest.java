package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 27 (create part): staff assigns a task to a student from p/kinerja/form; the server stores it. */
@RunWith(RobolectricTestRunner.class)
public class TaskCreateTest {
    @Test
    public void staffAssignsATask() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/kinerja/form?santri=1");
            assertTrue(app.screen(), app.screen().contains("SANTRI\n(M Muhammad Rizki 2024001"));
            app.type("Nama tugas", "Membersihkan aula");
            app.type("Kategori", "kebersihan");
            app.tap("Simpan tugas");
            assertTrue(app.server.rows("kinerja").stream().anyMatch(k -> "Membersihkan aula".equals(k.get("nama_tugas"))
                    && "1".equals(String.valueOf(k.get("santri_id"))) && "belum".equals(k.get("status"))));
            assertTrue(app.screen(), app.screen().contains("Membersihkan aula"));
        } finally {
            app.close();
        }
    }
}
