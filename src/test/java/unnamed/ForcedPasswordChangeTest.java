package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: a user with wajib_ganti_sandi signs in, must choose a new password, then reaches the student shell. */
@RunWith(RobolectricTestRunner.class)
public class ForcedPasswordChangeTest {
    @Test
    public void newPasswordIsSavedThenTheShellOpens() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024003");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            assertTrue(app.screen(), app.screen().contains("Buat sandi baru"));
            app.type("Sandi baru", "sandiBaru123");
            assertTrue(app.screen(), app.screen().contains("[Sandi baru: \u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022]"));
            app.type("Ulangi sandi baru", "sandiBaru124");
            app.tap("Simpan sandi dan lanjutkan");
            assertTrue(app.screen(), app.screen().contains("Konfirmasi kata sandi tidak cocok."));
            app.type("Ulangi sandi baru", "sandiBaru123");
            app.tap("Simpan sandi dan lanjutkan");
            assertEquals(app.screen(), "santri", app.route());
            // the server took the new password: signing in with it answers 200
            java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(app.server.baseUrl() + "auth/login").openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            http.getOutputStream().write("{\"username\":\"2024003\",\"password\":\"sandiBaru123\"}".getBytes("UTF-8"));
            assertEquals(200, http.getResponseCode());
        } finally {
            app.close();
        }
    }
}
