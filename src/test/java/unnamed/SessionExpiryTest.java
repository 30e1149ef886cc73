package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 401 path the signed-in pages rest on: the token is read from prefs for each request (AuthInterceptor), and an
 *  answer of 401 (ApiResultMapper) ends the session, so the app goes back to the login page. */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest {
    @Test
    public void aRejectedTokenEndsTheSessionAndShowsLogin() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.activity.container.session().prefs.edit().putString("token", "kedaluwarsa").commit();
            app.open("p/informasi");
            assertEquals(app.screen(), "login", app.route());
            assertNull(app.activity.container.session().prefs.getString("token", null));
        } finally {
            app.close();
        }
    }
}
