package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 30: staff opens p/prestasi, verifies the pending achievement with a note (the server stores the new status), searches,
 *  and records one for a santri through the staff form. */
@RunWith(RobolectricTestRunner.class)
public class AchievementVerifyTest {
    @Test
    public void staffVerifiesAPendingAchievement() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/prestasi");
            assertTrue(app.screen(), app.screen().contains("Lomba Karya Tulis"));
            app.tap("Verifikasi");
            app.type("Catatan", "Sertifikat asli");
            // the dialog's confirm button is the last "Verifikasi" on screen (the card's comes first)
            UiTreeNode confirm = null;
            for (UiTreeNode node : app.root().flatten()) {
                if (AppDriver.clickHandler(node) != null && "Verifikasi".equals(AppDriver.label(node))) confirm = node;
            }
            AppDriver.clickHandler(confirm).invoke();
            app.waitIdle();
            Map<String, Object> row = app.server.rows("prestasi").get(1);
            assertEquals("terverifikasi", row.get("status_verifikasi"));
            assertEquals("Sertifikat asli", row.get("catatan_verifikator"));
            assertTrue(app.screen(), !app.screen().contains("Menunggu"));
            // the search filter loads the list again for the text
            app.type("Cari", "Karya");
            assertTrue(app.screen(), app.screen().contains("Lomba Karya Tulis") && !app.screen().contains("MHQ"));
            // recording one for a santri through the staff form, which the list's add button opens
            app.tap("Tambah");
            app.tap("Pilih santri");
            app.tap("Muhammad Rizki 2024001 · Asrama Al-Fatih · Kamar A1");
            app.type("Nama prestasi", "Juara 2 Pidato");
            app.type("Kategori", "Akademik");
            app.type("Tingkat", "Internal");
            app.tap("Simpan prestasi");
            assertTrue(app.server.rows("prestasi").stream().anyMatch(r -> "Juara 2 Pidato".equals(r.get("nama"))));
        } finally {
            app.close();
        }
    }
}
