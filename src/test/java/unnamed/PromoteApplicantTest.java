package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 33: an accepted applicant is made a student ("jadikan santri"); the student is stored and p/santri/{id} opens. */
@RunWith(RobolectricTestRunner.class)
public class PromoteApplicantTest {
    @Test
    public void promotionStoresStudentAndOpensIt() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.open("p/rekrutmen/2");
            app.tap("Jadikan Santri Aktif");
            app.type("Asrama (putri)", "Asrama An-Nisa");
            app.type("Kamar", "Kamar B1 (2/8)");
            app.tap("Simpan");
            Map<String, Object> applicant = app.server.rows("rekrutmen").get(1);
            Object santriId = applicant.get("santri_id");
            assertTrue(app.screen(), santriId != null);
            Map<String, Object> student = app.server.rows("santri").stream()
                    .filter(s -> String.valueOf(s.get("id")).equals(String.valueOf(santriId))).findFirst().get();
            assertEquals("Khaulah Azzahra", student.get("nama"));
            assertEquals("p/santri/" + santriId, app.innerRoute());
            assertTrue(app.screen(), app.screen().contains("Nama Ayah\nAzzahra\nNama Ibu\nHalimah") && app.screen().contains("Alamat Asal\nJl. Mawar 3, Cianjur"));
            assertTrue(app.server.rows("users").stream().anyMatch(u -> String.valueOf(santriId).equals(String.valueOf(u.get("santri_id")))));
            app.back();
            assertTrue(app.screen(), app.screen().contains("Sudah menjadi santri aktif") && !app.screen().contains("Jadikan Santri Aktif"));
        } finally {
            app.close();
        }
    }
}
