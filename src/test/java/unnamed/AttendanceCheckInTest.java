package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 36: a student at the school checks in to an open session on s/absensi (POST absensi/sesi/{id}/lokasi). */
@RunWith(RobolectricTestRunner.class)
public class AttendanceCheckInTest {
    @Test
    public void studentChecksInToAnOpenSession() throws Exception {
        AppDriver app = new AppDriver();
        try {
            // staff open a session running all day; the phone stands at the school's point
            openAllDaySession(app, "");
            app.grant();
            app.locate(-6.9148, 107.6099); // the school's point

            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.tap("Absensi");
            assertTrue(app.screen(), app.screen().contains("Kajian Harian"));
            app.tap("Absen sekarang");
            assertTrue(app.screen(), app.screen().contains("Absen Kajian Harian") && app.screen().contains("Anda berada dalam radius") && app.screen().contains("-6.91480, 107.60990"));
            app.tap("Kirim absensi");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Absensi tercatat.") && screen.contains("Tercatat ") && screen.contains(" · Lokasi · ") && !screen.contains("null"));
            // the server holds the check-in by location for today
            Map data = (Map) call(app, "GET", "absensi/riwayat", app.activity.container.session().getToken(), null);
            assertTrue(data.toString(), data.toString().contains("nama=Kajian Harian") && data.toString().contains("metode=lokasi"));
        } finally {
            app.close();
        }
    }

    @Test
    public void studentChecksInWithAMatchedSelfie() throws Exception {
        AppDriver app = new AppDriver();
        try {
            openAllDaySession(app, ",\"wajib_wajah\":true");
            // the student has a profile photo; the phone allows location and camera and stands at the school's point
            for (Map<String, Object> user : app.server.rows("users")) {
                if ("2024001".equals(user.get("username"))) user.put("avatar_url", app.server.baseUrl() + "files/wajah.jpg");
            }
            app.grant();
            app.locate(-6.9148, 107.6099); // the school's point

            app.type("Nama lengkap / NIS / email", "2024001");
            app.type("Kata sandi", "santri123");
            app.tap("Masuk");
            app.tap("Absensi");
            app.tap("Absen sekarang");
            // the sheet sends only with a matched selfie
            assertTrue(app.screen(), app.screen().contains("Verifikasi wajah") && !app.screen().contains("(Kirim absensi)"));
            app.tap("Mulai verifikasi wajah");
            // the face page reports a match through the app's bridge, as window.AndroidWajah.kirim does
            WebView web = null;
            for (UiTreeNode node : app.root().flatten()) if (node.value instanceof WebView) web = (WebView) node.value;
            assertTrue(app.screen(), web != null && "https://appassets.androidplatform.net/assets/wajah/index.html".equals(shadowOf(web).getLastLoadedUrl()));
            String selfie = android.util.Base64.encodeToString(new byte[] {(byte) 0xff, (byte) 0xd8, 1, 2, 3}, android.util.Base64.NO_WRAP);
            ((FaceJsBridge) shadowOf(web).getJavascriptInterface("AndroidWajah")).kirim(
                    "{\"status\":\"cocok\",\"pesan\":\"Wajah cocok.\",\"skor\":0.87,\"swafoto\":\"data:image/jpeg;base64," + selfie + "\"}");
            app.waitIdle();
            assertTrue(app.screen(), app.screen().contains("Wajah cocok dengan foto profil (87%)"));
            app.tap("Kirim absensi");
            assertTrue(app.screen(), app.screen().contains("Absensi tercatat."));
            // the server holds the check-in with the face score, the match and the selfie file
            Map<String, Object> row = null;
            for (Map<String, Object> k : app.server.rows("kehadiran")) if ("lokasi".equals(k.get("metode"))) row = k;
            assertTrue(String.valueOf(row), row != null && Boolean.TRUE.equals(row.get("wajah_cocok"))
                    && Double.valueOf(0.87).equals(row.get("skor_wajah")) && row.get("foto_wajah_url") != null);
        } finally {
            app.close();
        }
    }

    /** One API call; gives the answer's data. */
    /**
     * Staff open a session "Kajian Harian" running all day (extra: more JSON fields). The seeded sessions of today
     * (Subuh, Apel Malam) are closed first, so that at any hour the new one is the only one open.
     */
    private static void openAllDaySession(AppDriver app, String extra) throws Exception {
        for (Map<String, Object> sesi : app.server.rows("sesi")) sesi.put("status", "ditutup");
        String staff = (String) ((Map) call(app, "POST", "auth/login", null, "{\"username\":\"pengasuh\",\"password\":\"pengasuh123\"}")).get("token");
        call(app, "POST", "absensi/sesi", staff, "{\"jenis_absensi_id\":2,\"nama\":\"Kajian Harian\",\"tanggal\":\""
                + java.time.LocalDate.now() + "\",\"jam_mulai\":\"00:00\",\"jam_selesai\":\"23:59\",\"cakupan\":\"semua\",\"toleransi_terlambat_menit\":1440" + extra + "}");
    }

    private static Object call(AppDriver app, String method, String path, String token, String json) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(app.server.baseUrl() + path).openConnection();
        http.setRequestMethod(method);
        http.setRequestProperty("Accept", "application/json");
        if (token != null) http.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            http.getOutputStream().write(json.getBytes("UTF-8"));
        }
        try (java.io.InputStream in = http.getInputStream()) {
            Map body = (Map) new com.squareup.moshi.Moshi.Builder().build().adapter(Object.class).fromJson(new String(in.readAllBytes(), "UTF-8"));
            return body.get("data");
        }
    }
}
