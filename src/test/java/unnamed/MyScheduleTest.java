package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 39: a student opens s/jadwal and sees today's and tomorrow's schedule, the coming agenda (GET jadwal) and the weekly card. */
@RunWith(RobolectricTestRunner.class)
public class MyScheduleTest {
    @Test
    public void schedulePageShowsTodayTomorrowAndAgenda() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.open("s/jadwal");
            app.tap("Segarkan");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Jadwal Saya") && screen.contains("Hari ini \u00b7 "));
            assertTrue(screen, screen.contains("05:30\n06:30\nHalaqah Tahfidz\nMasjid\nTahfidz"));
            assertTrue(screen, screen.contains("Besok \u00b7 ") && screen.contains("Agenda mendatang") && screen.contains("Kerja Bakti"));
            // the weekly card opens on today's routine (GET jadwal/mingguan)
            app.tap("ExpandMore");
            String week = app.screen().substring(app.screen().indexOf("Jadwal mingguan (berulang)"));
            assertTrue(week, week.contains("Halaqah Tahfidz"));
            app.tap("Kembali");
            assertEquals("s/beranda", app.innerRoute());
        } finally {
            app.close();
        }
    }
}
