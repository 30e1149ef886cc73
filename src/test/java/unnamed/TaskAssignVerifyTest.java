package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 27: staff open a finished task from p/kinerja, verify it with a score; the reloaded task shows the stored verdict. */
@RunWith(RobolectricTestRunner.class)
public class TaskAssignVerifyTest {
    @Test
    public void staffVerifiesFinishedTask() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/kinerja");
            assertTrue(app.screen(), app.screen().contains("Merapikan perpustakaan") && app.screen().contains("Belum Dikerjakan: 0\nProses: 1\n"));
            app.tap("Belum Dikerjakan");
            assertTrue(app.screen(), app.screen().contains("Tidak ada tugas pada filter ini."));
            app.tap("Semua");
            app.tap("Laporan kegiatan");
            assertTrue(app.screen(), !app.screen().contains("Diselesaikan\n—"));
            app.type("Nilai (0–100)", "88");
            app.type("Catatan verifikator", "Rapi");
            app.tap("Verifikasi & terima");
            String shown = app.screen();
            assertTrue(shown, shown.contains("Verifikasi tersimpan.") && shown.contains("Hasil verifikasi") && shown.contains("Diverifikasi"));
            assertTrue(shown, shown.contains("88") && shown.contains("Rapi"));
        } finally {
            app.close();
        }
    }

    /** A task that fails to load shows "Coba lagi"; once the server has it, the retry loads and shows it. */
    @Test
    public void retryLoadsMissingTaskAgain() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/kinerja/99");
            assertTrue(app.screen(), app.screen().contains("Coba lagi"));
            java.util.Map<String, Object> task = app.server.rows("kinerja").get(0);
            task.put("id", 99L);
            app.tap("Coba lagi");
            assertTrue(app.screen(), app.screen().contains(String.valueOf(task.get("nama_tugas"))));
        } finally {
            app.close();
        }
    }
}
