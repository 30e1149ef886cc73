package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 34: on s/profil a student edits a guardian (wali) and saves (POST saya/profil/wali), and adds an education
 *  history entry (POST saya/profil/pendidikan); the server stores both and the answers show. A removed guardian is added
 *  back through the add buttons. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSaveTest {
    @Test
    @SuppressWarnings("unchecked")
    public void studentSavesAGuardiansPhoneAndName() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.tap("Lainnya");
            app.tap("Profil");
            app.tap("Orang Tua / Wali");
            assertTrue(app.screen(), app.screen().contains("[Hubungan *: Ayah]\n"));
            app.type("No. HP", "081299998888");
            app.type("Nama lengkap *", "Budi Santoso Rahman");
            app.tap("Simpan orang tua / wali");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Data wali disimpan.\n"));
            Map<String, Object> first = app.server.rows("wali").get(0);
            assertEquals("081299998888", first.get("no_hp"));
            assertEquals("Budi Santoso Rahman", first.get("nama"));
            // the mother removed and added back as a new entry through "+ Ibu"
            app.tap("Hapus#2");
            app.tap("+ Ibu");
            app.type("Nama lengkap *#2", "Siti Aminah");
            app.tap("Simpan orang tua / wali");
            Map<String, Object> added = app.server.rows("wali").get(app.server.rows("wali").size() - 1);
            assertEquals("ibu", added.get("hubungan"));
            assertEquals("Siti Aminah", added.get("nama"));
            assertTrue(added.toString(), ((Number) added.get("id")).longValue() != 2L);

            app.tap("Pendidikan & Pekerjaan");
            assertTrue(app.screen(), app.screen().contains("[Status kegiatan *: Mahasiswa]\n"));
            app.tap("Tambah riwayat pendidikan");
            app.type("Jenjang (SD/SMP/SMA/S1…) *", "SMA");
            app.type("Nama sekolah / kampus *", "SMA Negeri 3 Bandung");
            app.type("Tahun masuk", "2019");
            app.type("Tahun lulus", "2022");
            app.tap("Tambah");
            screen = app.screen();
            assertTrue(screen, screen.contains("Riwayat pendidikan disimpan.\n"));
            assertTrue(screen, screen.contains("SMA Negeri 3 Bandung\nSMA · 2019–2022\n"));
            Map<String, Object> entry = (Map<String, Object>) ((java.util.List) app.server.rows("santri").get(0).get("pendidikan")).get(0);
            assertEquals("SMA Negeri 3 Bandung", entry.get("nama_sekolah"));
        } finally {
            app.close();
        }
    }
}
