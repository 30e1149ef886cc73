package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2: MainActivity starts at the login screen (no stored session) and a staff login opens the staff shell. */
@RunWith(RobolectricTestRunner.class)
public class StartAndLoginTest {
    @Test
    public void startsAtLoginThenStaffLoginOpensTheStaffShell() throws Exception {
        AppDriver app = new AppDriver();
        try {
            assertEquals(app.screen(), "login", app.route());
            app.tap("Masuk");
            assertTrue(app.screen(), app.screen().contains("Nama pengguna wajib diisi."));
            app.type("Nama lengkap / NIS / email", "pengasuh");
            assertFalse(app.screen(), app.screen().contains("Nama pengguna wajib diisi.")); // gone once the field is filled
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            assertEquals(app.screen(), "pengasuh", app.route());
        } finally {
            app.close();
        }
    }

    @Test
    public void wrongPasswordStaysOnLoginWithTheServersMessage() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "salah");
            app.tap("Masuk");
            assertEquals("login", app.route());
            assertTrue(app.screen(), app.screen().contains("Username atau kata sandi salah."));
        } finally {
            app.close();
        }
    }
}
