package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: on umum/akun the theme choice is stored in prefs "mode_tema" and a password change reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {
    @Test
    public void themeIsStoredAndTheNewPasswordSignsIn() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.tap("Lainnya");
            app.tap("Akun & pengaturan");
            View decor = app.activity.getWindow().getDecorView();
            assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
            app.type("Tema", "Gelap");
            assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            assertEquals("GELAP", app.activity.getSharedPreferences("pengaturan", Context.MODE_PRIVATE).getString("mode_tema", null));

            app.tap("Simpan kata sandi");
            assertTrue(app.screen(), app.screen().contains("{Kata sandi lama wajib diisi.}"));
            app.type("Kata sandi lama", "pengasuh123"); // a changed field drops the last answer's errors
            assertTrue(app.screen(), !app.screen().contains("wajib diisi."));
            app.type("Kata sandi baru", "rahasia123");
            app.type("Ulangi kata sandi baru", "rahasia123");
            app.tap("Simpan kata sandi");
            assertTrue(app.screen(), app.screen().contains("Kata sandi diperbarui."));

            app.tap("Keluar");
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "rahasia123");
            app.tap("Masuk");
            assertEquals(app.screen(), "pengasuh", app.route());
        } finally {
            app.close();
        }
    }
}
