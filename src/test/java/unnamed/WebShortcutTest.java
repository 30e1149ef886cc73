package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: a student manager's portal shortcuts on p/santri open the web portal page in the browser (a VIEW intent). */
@RunWith(RobolectricTestRunner.class)
public class WebShortcutTest {
    @Test
    public void portalShortcutsOpenTheBrowser() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.type("Nama lengkap / NIS / email", "pengasuh");
            app.type("Kata sandi", "pengasuh123");
            app.tap("Masuk");
            app.tap("Santri");
            app.tap("Impor");
            Intent intent = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://portal.example/santri/impor", intent.getDataString());
            app.tap("Wali");
            assertEquals("https://portal.example/wali", shadowOf(app.activity).getNextStartedActivity().getDataString());
        } finally {
            app.close();
        }
    }
}
