package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 45 (list part): a student's duty roster at s/piket shows the group's duty with its time, place and status. */
@RunWith(RobolectricTestRunner.class)
public class DutyChecklistTest {
    @Test
    public void studentSeesDutyRoster() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.open("s/piket");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Piket Kebersihan") && screen.contains("Asrama Al-Fatih") && screen.contains("Terjadwal \u00b7 0%"));
        } finally {
            app.close();
        }
    }

    @Test
    public void aDismissedItemsNoteDoesNotCarryToTheNextItem() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.open("s/piket/1");
            app.tap("Menyapu lantai");
            app.type("Catatan", "Sudah disapu");
            app.back(); // the dialog is dismissed without saving
            app.tap("Membuang sampah Wajib bukti");
            assertTrue(app.screen(), app.screen().contains("Membuang sampah\n[x] Sudah dikerjakan") && app.screen().contains("[Catatan: ]"));
        } finally {
            app.close();
        }
    }
}
