package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 24: staff record a memorisation deposit for a student (p/tahfidz/setoran?santri=); the server stores it. */
@RunWith(RobolectricTestRunner.class)
public class DepositRecordTest {
    @Test
    public void depositIsSavedOnTheServer() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/tahfidz/setoran?santri=4");
            assertTrue(app.screen(), app.screen().contains("Umar Said"));
            app.type("Surah", "An-Naba'");
            app.type("Ayat awal", "1");
            app.type("Ayat akhir", "10");
            assertTrue(app.screen(), app.screen().contains("10 ayat disetorkan"));
            app.tap("Simpan setoran");
            assertTrue(app.screen(), app.screen().contains("Setoran tersimpan."));
            HttpURLConnection http = (HttpURLConnection) new URL(app.server.baseUrl() + "tahfidz/setoran?santri_id=4&surah_id=78").openConnection();
            http.setRequestProperty("Accept", "application/json");
            http.setRequestProperty("Authorization", "Bearer " + app.activity.container.session().getToken());
            Map body = (Map) new com.squareup.moshi.Moshi.Builder().build().adapter(Object.class).fromJson(new String(http.getInputStream().readAllBytes(), "UTF-8"));
            List rows = (List) ((Map) body.get("data")).get("setoran");
            assertEquals(1, rows.size());
            assertEquals(10.0, ((Number) ((Map) rows.get(0)).get("ayat_akhir")).doubleValue(), 0);
            assertEquals("baru", ((Map) rows.get(0)).get("jenis"));
        } finally {
            app.close();
        }
    }
}
