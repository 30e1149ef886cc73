package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: staff publish an announcement through the form; the server stores it and the list shows it;
 *  its detail shows the picture;
 *  deleting it (after the confirm) takes it off the list. */
@RunWith(RobolectricTestRunner.class)
public class ManageAnnouncementTest {
    @Test
    public void createdAnnouncementIsStoredAndListed() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/informasi");
            app.tap("Tambah informasi");
            app.type("Judul", "Rapat Wali");
            app.type("Isi lengkap", "Rapat wali santri hari Sabtu.");
            app.type("Jenis", "Kegiatan");
            app.type("Waktu kegiatan", "2026-12-20");
            app.type("Jam", "09:00");
            app.tap("Tandai penting");
            app.tap("jpg, png, webp — maks 4 MB");
            java.io.File image = java.io.File.createTempFile("gambar", ".png");
            app.pick(image.getPath());
            app.tap("Terbitkan informasi");
            String list = app.screen();
            assertTrue(list, list.contains("Tambah informasi") && list.contains("Rapat Wali") && list.contains("Rapat wali santri hari Sabtu."));
            assertTrue(app.server.rows("informasi").stream().anyMatch(i -> "Rapat Wali".equals(i.get("judul")) && i.get("gambar_url") != null));
            app.tap("Rapat Wali");
            assertTrue(app.screen(), app.screen().contains("Rapat wali santri hari Sabtu."));
            // the detail draws the picture the form saved
            Object picture = app.server.rows("informasi").stream().filter(i -> "Rapat Wali".equals(i.get("judul"))).findFirst().get().get("gambar_url");
            assertTrue(app.root().flatten().stream().anyMatch(n -> "image".equals(n.role) && picture.equals(n.label)));
            app.back();
            app.tap("Hapus Rapat Wali");
            assertTrue(app.screen(), app.screen().contains("Hapus informasi?"));
            app.tap("Hapus");
            list = app.screen();
            assertTrue(list, list.contains("Informasi dihapus.") && !list.contains("Rapat Wali"));
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
            app.waitIdle();
            assertTrue(app.screen(), !app.screen().contains("Informasi dihapus.")); // shown a while, then gone
        } finally {
            app.close();
        }
    }
}
