package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: the Pantau tab shows the day's board (counts, leave cards, one card per student); a summary card filters the rows,
 *  as do the dormitory and the search. */
@RunWith(RobolectricTestRunner.class)
public class MonitoringBoardTest {
    @Test
    public void boardShowsTheDayAndFiltersByCard() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.tap("Pantau");
            String screen = app.screen();
            assertTrue(screen, screen.startsWith("Papan Pantau Harian\n[Tanggal: " + DateFormatter.today() + "]\n"));
            assertTrue(screen, screen.contains("Sedang izin\n1\n") && screen.contains("Perlu perhatian\n2\n") && screen.contains("(Lihat Detail)\n0%\nHadir\n"));
            assertTrue(screen, screen.contains("Muhammad Rizki\n") && screen.contains("Umar Said\n"));
            assertFalse(screen, screen.contains("tidak ada sesi"));
            // the row reads its room and the permit's type as names, the KPI once with its bar
            assertTrue(screen, screen.contains("Kamar A1 · NIS 2024001\n") && screen.contains("Sedang keluar · Pulang\n")
                    && screen.contains("KPI bulan ini\n84%\n"));
            app.tap("MenuIcon"); // a row's menu: the student's quick actions
            assertTrue(app.screen(), app.screen().contains("(+ Setoran hafalan)"));
            app.back();
            app.tap("Lihat pelacakan →");
            assertTrue(app.innerRoute(), app.innerRoute().startsWith("p/pelacakan/"));
            app.back();
            app.tap("Umar Said"); // the student on leave: his detail with the active permit
            assertTrue(app.screen(), app.screen().contains("Izin aktif: Pulang"));
            app.back();
            assertFalse(app.screen(), app.screen().contains("(Libur Semester · 20")); // the announcement's date as a date
            app.tap("Libur Semester ·"); // the board's announcement opens its detail, not a student
            assertTrue(app.innerRoute(), app.innerRoute().startsWith("p/informasi/"));
            app.back();
            app.tap("Pantau per Santri"); // its "Aktivitas" link: the activity stream
            assertTrue(app.innerRoute(), app.innerRoute().equals("p/aktivitas"));
            app.back();
            app.tap("Perlu perhatian 2");
            screen = app.screen();
            assertTrue(screen, screen.contains("Umar Said\n") && screen.contains("Maryam Salsabila\n"));
            assertFalse(screen, screen.contains("Muhammad Rizki\n"));
            app.tap("Perlu perhatian 2");
            app.tap("Sudah setoran 1");
            screen = app.screen();
            assertTrue(screen, screen.contains("Filter: sudah setoran hari ini\n") && screen.contains("Fatimah Zahra\n"));
            assertFalse(screen, screen.contains("Umar Said\n"));
            app.tap("Sudah setoran 1");
            app.type("Asrama", "Asrama An-Nisa");
            app.type("Cari santri", "maryam");
            screen = app.screen();
            assertTrue(screen, screen.contains("Maryam Salsabila\n") && !screen.contains("Fatimah Zahra\n") && !screen.contains("Umar Said\n"));
        } finally {
            app.close();
        }
    }
}
