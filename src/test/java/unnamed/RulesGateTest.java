package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: a user the server locks (423) signs in, reads the mandatory rules in order and reaches the student shell. */
@RunWith(RobolectricTestRunner.class)
public class RulesGateTest {
    @Test
    public void lockedUserReadsTheRulesThenReachesTheShell() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024002");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            assertEquals(app.screen(), "peraturan_wajib", app.route());
            assertTrue(app.screen(), app.screen().contains("0/3 dibaca"));
            assertTrue(app.screen(), app.screen().contains("Terkunci"));
            app.tap("Tandai sudah dibaca");
            assertTrue(app.screen(), app.screen().contains("1/3 dibaca") && app.screen().contains("Tersimpan."));
            app.tap("Tandai sudah dibaca");
            assertEquals(app.screen(), "santri", app.route());
        } finally {
            app.close();
        }
    }
}
