package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 26: the KPI page (p/kpi) lists the students to score; a student's scores are entered and saved (POST kpi/nilai): a
 *  missing required score is named, the saved message shows and the recap counts the new scoring. */
@RunWith(RobolectricTestRunner.class)
public class KpiScoringTest {
    @Test
    public void studentIsScoredAndTheServerStoresIt() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.addLastMonthAssessment(4); // Tilawah left empty
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/kpi");
            assertFalse(app.screen(), app.screen().contains("[Cari: ")); // the list's search is "Cari santri" only
            app.type("Cari santri", "Umar");
            assertFalse(app.screen(), app.screen().contains("Fatimah Zahra"));
            app.tap("Umar Said");
            assertTrue(app.innerRoute(), app.innerRoute().startsWith("p/kpi/nilai"));
            // the number indicators share the label "Realisasi (angka)" (Sholat berjamaah, Tilawah harian, Tepat waktu): fill each
            for (UiTreeNode field : app.root().flatten()) {
                if ("field".equals(field.role) && "Realisasi (angka)".equals(field.label) && field.onValueChange != null) {
                    ((kotlin.jvm.functions.Function1) field.onValueChange).invoke("90");
                    app.waitIdle();
                }
            }
            app.tap("Simpan 3 indikator");
            // the refusal shows at once under the subtitle (the message host is watched)
            assertTrue(app.screen(), app.screen().contains("yang kosong tidak disimpan\nAdab kepada guru wajib dinilai.\n"));
            app.tap("4");
            app.tap("Simpan 4 indikator");
            assertTrue(app.screen(), app.screen().contains("(Selesai)"));
            assertTrue(app.screen(), app.screen().contains("Penilaian KPI tersimpan.") && app.screen().contains("\n2 penilaian\n"));
            assertTrue(app.screen(), app.screen().contains("Ibadah\n70%\n")); // the mean of each assessment's Ibadah (90 and 50)
            HttpURLConnection http = (HttpURLConnection) new URL(app.server.baseUrl() + "kpi/rekap?santri_id=4").openConnection();
            http.setRequestProperty("Accept", "application/json");
            http.setRequestProperty("Authorization", "Bearer " + app.activity.container.session().getToken());
            Map body = (Map) new com.squareup.moshi.Moshi.Builder().build().adapter(Object.class).fromJson(new String(http.getInputStream().readAllBytes(), "UTF-8"));
            List history = (List) ((Map) body.get("data")).get("riwayat");
            Map last = null; // the history has one row per scored indicator, newest first
            for (Object row : history) if (last == null && ((Number) ((Map) ((Map) row).get("indikator")).get("id")).intValue() == 3) last = (Map) row;
            assertEquals(4.0, ((Number) last.get("nilai")).doubleValue(), 0);
        } finally {
            app.close();
        }
    }
}
