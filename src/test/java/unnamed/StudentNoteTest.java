package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: a note added from a student's detail is saved on the server (the notes tab reloads it from there). */
@RunWith(RobolectricTestRunner.class)
public class StudentNoteTest {
    @Test
    public void noteIsSavedAndShownInTheNotesTab() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.tap("Santri");
            app.tap("Fatimah Zahra");
            app.tap("Menu");
            app.tap("Catatan");
            assertTrue(app.screen(), app.screen().contains("[Kategori: Umum]"));
            app.type("Judul", "Perkembangan");
            app.type("Isi catatan", "Hafalan meningkat pekan ini");
            app.tap("Simpan");
            assertTrue(app.screen(), app.screen().contains("Tersimpan."));
            assertTrue(app.screen(), app.screen().contains("Hafalan meningkat pekan ini"));
        } finally {
            app.close();
        }
    }
}
