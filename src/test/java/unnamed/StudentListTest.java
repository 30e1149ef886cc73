package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 15: the staff student list (p/santri) shows the seeded students; "Segarkan" loads it again; a search narrows it. */
@RunWith(RobolectricTestRunner.class)
public class StudentListTest {
    @Test
    public void listShowsStudentsAndSearchNarrowsIt() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.tap("Santri");
            assertTrue(app.screen(), app.screen().contains("Umar Said") && app.screen().contains("Fatimah Zahra"));
            for (Map<String, Object> s : app.server.rows("santri")) if ("2023004".equals(s.get("nis"))) s.put("kamar_id", 2);
            app.tap("Segarkan"); // page 1 again, with the room changed meanwhile
            assertTrue(app.screen(), app.screen().contains("2023004 · Kamar A2"));
            app.type("Cari santri", "Umar");
            assertTrue(app.screen(), app.screen().contains("Umar Said"));
            assertFalse(app.screen(), app.screen().contains("Fatimah Zahra"));
        } finally {
            app.close();
        }
    }
}
