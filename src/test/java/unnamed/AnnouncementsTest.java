package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: a student's announcement list shows the seeded announcements and an item opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementsTest {
    @Test
    public void listShowsSeededAnnouncementsAndOpensOne() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.open("s/informasi");
            String list = app.screen();
            assertTrue(list, list.contains("Libur Semester") && list.contains("Kerja Bakti") && !list.contains("Draf Pengumuman"));
            app.tap("Libur Semester");
            assertTrue(app.route(), app.screen().contains("Jadwal libur semester ganjil"));
        } finally {
            app.close();
        }
    }
}
