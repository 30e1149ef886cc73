package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 16: a student's detail (p/santri/{id}) shows the biodata; choosing a tab loads its section; a biodata card's Edit
 *  opens the student on the web portal; the status sheet saves the new status. */
@RunWith(RobolectricTestRunner.class)
public class StudentDetailTest {
    @Test
    public void detailShowsBiodataAndATabLoads() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.addLastMonthAssessment(3); // Tilawah left empty
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.tap("Santri");
            app.tap("Fatimah Zahra");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Fatimah Zahra") && screen.contains("2024003") && screen.contains("Bogor, 2 Sep 2007"));
            assertTrue(screen, screen.contains("Anak ke-3 dari 4 bersaudara") && screen.indexOf("(Kembali)") == screen.lastIndexOf("(Kembali)"));
            app.tap("Menu");
            app.back(); // closes the menu, not the page
            assertTrue(app.screen(), app.screen().contains("2024003") && !app.screen().contains("(Pindah kamar)"));
            app.tap("Ringkasan"); // the timeline card is filled without opening Riwayat, the recap has no raw lines, its KPI is this month's
            assertTrue(app.screen(), app.screen().contains("Timeline terbaru\n(Lihat semua)\nSetoran hafalan") && !app.screen().contains(": 0.0") && app.screen().contains("(KPI: -)"));
            app.tap("Hafalan");
            assertTrue(app.screen(), app.screen().contains("Al-Baqarah 1–25 (25 ayat)") && app.screen().contains("Diterima"));
            // the monthly chart and the targets are filled from the server's grafik and progress
            assertTrue(app.screen(), app.screen().matches("(?s).*Hafalan baru per bulan \\(ayat\\)\n\\S+ \\d{4}: \\d+\n.*") && app.screen().contains("Target bulan ini\n25 / "));
            app.tap("Profil");
            app.tap("Edit");
            assertEquals("https://portal.example/santri/3/edit", shadowOf(app.activity).getNextStartedActivity().getDataString());
            app.tap("Menu");
            app.tap("Ubah status");
            app.type("Status baru", "cuti");
            app.tap("Simpan");
            assertTrue(app.screen(), app.screen().contains("Fatimah Zahra\nCuti\nNIS : 2024003") && app.screen().contains("Status diperbarui."));
            app.back();
            app.tap("Umar Said"); // a student on leave: the header card shows the running permit
            assertTrue(app.screen(), app.screen().contains("Izin aktif: Pulang"));
        } finally {
            app.close();
        }
    }
}
