package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 43: a student opens their pending leave's detail from s/izin, cancels it (Batalkan, confirm); the server holds dibatalkan and the screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class LeaveDetailCancelTest {
    @Test
    public void studentCancelsTheirLeave() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.tap("Izin");
            app.open("s/izin/ajukan");
            app.type("Jenis izin", "Keluar Sebentar");
            app.type("Alasan", "Membeli kitab");
            app.type("Tanggal keluar", "2026-12-17");
            app.type("Tanggal kembali", "2026-12-17");
            app.tap("Ajukan izin");
            app.back();
            app.tap("Segarkan");
            app.tap("Lihat detail");
            assertTrue(app.screen(), app.screen().contains("Tujuan\n\u2014\nAlasan\nMembeli kitab"));
            app.tap("Batalkan");
            assertTrue(app.screen(), app.screen().contains("Batalkan izin ini?"));
            app.tap("Batalkan");
            app.waitIdle();
            java.util.List<java.util.Map<String, Object>> permits = app.server.rows("perizinan");
            assertEquals("dibatalkan", permits.get(permits.size() - 1).get("status"));
            assertTrue(app.screen(), app.screen().contains("Dibatalkan"));
        } finally {
            app.close();
        }
    }

    /** The running leave's location sharing (LocationTrackingSection): its notice asks first; after Nanti, with the permissions granted, Izinkan closes it and the location is sent. */
    @Test
    public void trackedLeaveAsksForLocation() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.tap("Izin");
            app.open("s/izin/ajukan");
            app.type("Jenis izin", "Keluar Sebentar");
            app.type("Alasan", "Membeli kitab");
            app.type("Tanggal keluar", "2026-12-17");
            app.type("Tanggal kembali", "2026-12-17");
            app.tap("Ajukan izin");
            app.back();
            java.util.List<java.util.Map<String, Object>> permits = app.server.rows("perizinan");
            permits.get(permits.size() - 1).put("status", "sedang_keluar");
            permits.get(permits.size() - 1).put("lacak", true);
            app.tap("Segarkan");
            assertTrue(app.screen(), app.screen().contains("mengirim lokasi Anda ke pengasuh secara berkala (setiap 5 menit)"));
            app.tap("Nanti"); // its sender finds no location yet; the notice comes back when the tab is shown again
            app.tap("Beranda");
            app.tap("Izin");
            org.robolectric.Shadows.shadowOf(app.activity.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION", "android.permission.POST_NOTIFICATIONS");
            android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            here.setLatitude(-6.9);
            here.setLongitude(107.6);
            org.robolectric.Shadows.shadowOf((android.location.LocationManager) app.activity.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(here);
            org.robolectric.Shadows.shadowOf((android.os.BatteryManager) app.activity.getSystemService(android.content.Context.BATTERY_SERVICE))
                    .setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
            app.tap("Izinkan");
            app.waitIdle();
            assertTrue(app.screen(), !app.screen().contains("mengirim lokasi Anda") && app.screen().contains("Sedang keluar"));
            // tracking started: the location went to the server (POST perizinan/{id}/lokasi)
            java.util.List<?> trail = (java.util.List<?>) permits.get(permits.size() - 1).get("jejak");
            assertEquals(-6.9, ((java.util.Map<?, ?>) trail.get(trail.size() - 1)).get("latitude"));
            assertTrue(String.valueOf(trail), "80".equals(String.valueOf(((java.util.Map<?, ?>) trail.get(trail.size() - 1)).get("baterai"))));
        } finally {
            app.close();
        }
    }
}
