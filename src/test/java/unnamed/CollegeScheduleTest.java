package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 40: a student declares college hours at s/kuliah; the new schedule is listed under its day (hari 2: Selasa), awaiting approval, and is deleted again. */
@RunWith(RobolectricTestRunner.class)
public class CollegeScheduleTest {
    @Test
    public void studentDeclaresCollegeHours() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.open("s/kuliah");
            assertTrue(app.screen(), app.screen().contains("Kuliah Teknik Informatika"));
            app.tap("Tambah");
            app.type("Mata kuliah / kelas / shift", "Praktikum Jaringan");
            app.type("Hari", "2,4");
            app.type("Jam mulai", "13:00");
            app.type("Jam selesai", "15:00");
            app.type("Berlaku dari", "2026-12-20");
            app.type("Jenis", "Kuliah");
            app.tap("Kirim");
            assertTrue(app.screen(), app.screen().contains("Jadwal diajukan, menunggu persetujuan.")
                    && app.screen().contains("Selasa\n13:00\u201315:00  Praktikum Jaringan"));
            // The new schedule (awaiting approval) is deleted through its row's button and the dialog's confirmation.
            app.tap("Hapus");
            app.tap("Hapus");
            assertTrue(app.screen(), app.screen().contains("Jadwal dihapus.") && !app.screen().contains("Praktikum Jaringan"));
            assertTrue(app.server.rows("jadwal_luar").stream().noneMatch(j -> "Praktikum Jaringan".equals(j.get("kegiatan"))));
            // an entry the server refuses takes the earlier message away; the new form starts empty
            app.tap("Tambah");
            assertTrue(app.screen(), app.screen().contains("[Mata kuliah / kelas / shift: ]\n[Hari: ]"));
            app.type("Mata kuliah / kelas / shift", "Kursus");
            app.type("Jam mulai", "13:00");
            app.type("Jam selesai", "15:00");
            app.type("Berlaku dari", "salah");
            app.tap("Kirim");
            assertTrue(app.screen(), app.screen().contains("Format tanggal tidak valid.") && !app.screen().contains("Jadwal dihapus."));
        } finally {
            app.close();
        }
    }

    @Test
    public void sendingAnUntouchedFormShowsTheChecks() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.open("s/kuliah");
            app.tap("Tambah");
            assertTrue(app.screen(), app.screen().contains("[Jenis: Kuliah]"));
            app.tap("Kirim");
            assertTrue(app.screen(), app.screen().contains("Pilih jam mulai.") && app.screen().contains("Pilih jam selesai."));
        } finally {
            app.close();
        }
    }
}
