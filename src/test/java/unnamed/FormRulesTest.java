package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The student forms' own checks (DispatchLambda kind 3 and default, SwitchLambda3 kind 13): a bad form is refused on screen, nothing is sent. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
    private static AppDriver student() throws Exception {
        AppDriver app = new AppDriver();
        app.type("Nama lengkap / NIS / email", "2024001");
        app.type("Kata sandi", "santri123");
        app.tap("Masuk");
        return app;
    }

    /** Every text in the tree, the field hints (their error messages) included. */
    private static String texts(AppDriver app) {
        StringBuilder sb = new StringBuilder();
        for (UiTreeNode node : app.root().flatten()) {
            if (node.text != null) sb.append(node.text).append('\n');
        }
        return sb.toString();
    }

    @Test
    public void leaveFormChecksDateOrderAndTheTypesPickupAndAttachment() throws Exception {
        AppDriver app = student();
        try {
            int before = app.server.rows("perizinan").size();
            app.open("s/izin/ajukan");
            app.type("Jenis izin", "Pulang");
            app.type("Alasan", "Acara keluarga");
            app.type("Tanggal keluar", "2026-12-17");
            app.type("Tanggal kembali", "2026-12-16");
            app.tap("Ajukan izin");
            String s = texts(app);
            assertTrue(s, s.contains("Periksa kembali isian yang ditandai.") && s.contains("Harus sama atau setelah tanggal keluar.")
                    && s.contains("Nama penjemput wajib diisi untuk jenis izin ini."));
            assertFalse(s, s.contains("Lampiran wajib diunggah"));
            app.type("Jenis izin", "Sakit");
            app.type("Tanggal kembali", "2026-12-17");
            app.tap("Ajukan izin");
            s = texts(app);
            assertTrue(s, s.contains("Lampiran wajib diunggah untuk jenis izin ini."));
            assertFalse(s, s.contains("Harus sama atau setelah") || s.contains("Nama penjemput wajib"));
            assertEquals(before, app.server.rows("perizinan").size());
        } finally {
            app.close();
        }
    }

    @Test
    public void leaveFormWithOnlyAReturnDateAsksForTheLeaveDate() throws Exception {
        AppDriver app = student();
        try {
            int before = app.server.rows("perizinan").size();
            app.open("s/izin/ajukan");
            app.type("Tanggal kembali", "2026-12-17");
            app.tap("Ajukan izin");
            String s = texts(app);
            assertTrue(s, s.contains("Periksa kembali isian yang ditandai.") && s.contains("Tanggal keluar wajib diisi."));
            assertEquals(before, app.server.rows("perizinan").size());
        } finally {
            app.close();
        }
    }

    @Test
    public void collegeHoursNeedALaterEndTimeAnActivityAndOrderedDates() throws Exception {
        AppDriver app = student();
        try {
            app.open("s/kuliah");
            app.tap("Tambah");
            app.type("Hari", "2");
            app.type("Jam mulai", "13:00");
            app.type("Jam selesai", "13:00");
            app.type("Berlaku dari", "2026-12-20");
            app.type("Berlaku sampai", "2026-12-19");
            app.tap("Kirim");
            String s = texts(app);
            assertTrue(s, s.contains("Jam selesai harus setelah jam mulai.") && s.contains("Isi mata kuliah / kelas / shift.")
                    && s.contains("Tanggal akhir harus setelah tanggal mulai."));
            assertFalse(s, s.contains("Jadwal diajukan"));
        } finally {
            app.close();
        }
    }

    @Test
    public void achievementDateMayNotBeInTheFuture() throws Exception {
        AppDriver app = student();
        try {
            app.open("s/prestasi");
            app.type("Nama prestasi", "Juara 1 MTQ");
            app.type("Kategori", "Tahfidz");
            app.type("Tingkat", "Kabupaten/Kota");
            app.type("Tanggal (YYYY-MM-DD)", "2999-01-10");
            app.tap("Ajukan prestasi");
            String s = texts(app);
            assertTrue(s, s.contains("Tanggal tidak boleh melewati hari ini."));
            assertFalse(s, s.contains("Prestasi diajukan"));
        } finally {
            app.close();
        }
    }
}
