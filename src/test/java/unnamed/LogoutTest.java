package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: "Keluar" on the student's Lainnya page logs out (stored token gone) and a restart stays at login. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Test
    public void keluarClearsTheSessionAndARestartStaysAtLogin() throws Exception {
        AppDriver app = new AppDriver();
        AppDriver restarted = null;
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.tap("Lainnya");
            assertTrue(app.screen(), app.screen().contains("(Akun, tema & kata sandi)\n"));
            app.tap("Keluar dan ganti akun");
            assertEquals("login", app.route());
            assertNull(app.activity.container.session().prefs.getString("token", null));
            System.setProperty("launcher.baseUrl", app.server.baseUrl());
            restarted = new AppDriver();
            assertEquals(restarted.screen(), "login", restarted.route());
        } finally {
            System.clearProperty("launcher.baseUrl");
            if (restarted != null) restarted.close();
            app.close();
        }
    }
}
