package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: the staff notification inbox lists the seeded notification with the unread count. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    @Test
    public void inboxShowsTheStaffNotification() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/notifikasi");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Izin menunggu persetujuan") && screen.contains("1 belum dibaca"));
        } finally {
            app.close();
        }
    }
}
