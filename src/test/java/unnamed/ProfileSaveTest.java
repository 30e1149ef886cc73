package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 34: on s/profil a student edits a guardian (wali) and saves; POST saya/profil/wali stores it and its message shows. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSaveTest {
    @Test
    public void studentSavesAGuardiansPhoneAndName() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.tap("Lainnya");
            app.tap("Profil");
            app.tap("Orang Tua / Wali");
            app.type("No. HP 1", "081299998888");
            app.type("Nama wali 2", "Siti Aminah Rahma");
            app.tap("Simpan data wali");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Data wali disimpan.\n"));
            Map<String, Object> first = app.server.rows("wali").get(0);
            assertEquals("081299998888", first.get("no_hp"));
            assertEquals("Siti Aminah Rahma", app.server.rows("wali").get(1).get("nama"));
        } finally {
            app.close();
        }
    }
}
