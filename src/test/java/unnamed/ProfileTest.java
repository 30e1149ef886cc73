package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 34: a student's "Profil" (s/profil) shows the record from GET saya/profil; a staff member's (p/profil) the staff profile. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Test
    public void profileShowsTheStudentsRecord() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.tap("Lainnya");
            app.tap("Profil");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Profil Saya\n"));
            assertTrue(screen, screen.contains("Nama Lengkap\nMuhammad Rizki\nNIS\n2024001\n"));
            assertTrue(screen, screen.contains("Asrama Al-Fatih · Kamar A1\n"));
            app.tap("Akun");
            app.tap("Akun & pengaturan");
            assertTrue(app.screen(), app.screen().contains("Ubah kata sandi\n"));
        } finally {
            app.close();
        }
    }

    @Test
    public void staffProfileShowsTheEmployeeRecord() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.tap("Lainnya");
            app.tap("Profil Saya");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Ustadz Hasan\nPengasuh\n"));
            assertTrue(screen, screen.contains("Data pegawai\nNama\nUstadz Hasan\nNIP\n—\nJabatan\nPengasuh\n"));
        } finally {
            app.close();
        }
    }
}
