package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 35: after a student login the home (s/beranda) shows the dashboard the server sends. */
@RunWith(RobolectricTestRunner.class)
public class StudentHomeTest {
    @Test
    public void studentLoginShowsTheDashboardSections() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.server.rows("perizinan").get(1).put("santri_id", 1); // a leave that is running (sedang_keluar)
            app.addLastMonthAssessment(1); // Tilawah left empty
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            assertEquals("santri", app.route());
            String screen = app.screen();
            for (String shown : new String[] {"Muhammad Rizki", "Libur Semester", "Sesi absensi terbuka", "Jadwal hari ini",
                    "Merapikan perpustakaan", "Juara 1 MHQ 5 Juz", "Perkembangan baik"}) {
                assertTrue(shown + " missing from:\n" + screen, screen.contains(shown));
            }
            assertTrue(screen, screen.contains("(Izin aktif Sedang keluar)")); // the status by its label
            assertTrue(screen, screen.contains("KPI bulan ini\n84,4%\n1 penilaian\n")); // this month's assessment only
            // the reminder's time as a date and a time ("19 Des 2026 07:00"), not the raw timestamp
            assertTrue(screen, screen.matches("(?s).*\\(Kerja Bakti \\d{1,2} \\S{3} \\d{4} 07:00\\).*"));
            // the achievement's level and verification by their labels, its date and the timeline's as dates
            assertTrue(screen, screen.matches("(?s).*\nKabupaten/Kota \u00b7 Juara 1 \u00b7 Terverifikasi \u00b7 \\d{1,2} \\S{3} \\d{4}\n.*") && !screen.matches("(?s).*\n\\d{4}-\\d{2}-\\d{2}\n.*"));
            app.tap("Merapikan perpustakaan");
            assertTrue(app.innerRoute(), app.innerRoute().startsWith("s/kinerja/"));
            app.back();
            app.tap("Kehadiran bulan ini");
            assertEquals("s/absensi", app.innerRoute());
        } finally {
            app.close();
        }
    }
}
