package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 26 (part): the KPI page (p/kpi) lists the students to score (GET santri) and its search narrows the list. */
@RunWith(RobolectricTestRunner.class)
public class KpiScoringTest {
    @Test
    public void kpiPageListsStudentsToScore() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/kpi");
            assertTrue(app.screen(), app.screen().contains("Umar Said") && app.screen().contains("Fatimah Zahra"));
            app.type("Cari santri", "Umar");
            assertTrue(app.screen(), app.screen().contains("Umar Said"));
            assertFalse(app.screen(), app.screen().contains("Fatimah Zahra"));
        } finally {
            app.close();
        }
    }
}
