package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInPrefsTest {
    @Test
    public void readsWhatTheSignInFileHolds() {
        Context context = RuntimeEnvironment.getApplication();
        SignInPrefs prefs = new SignInPrefs(context);
        assertNull(prefs.readValue("defaultGoogleSignInAccount"));
        context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE)
                .edit().putString("defaultGoogleSignInAccount", "a").commit();
        assertEquals("a", prefs.readValue("defaultGoogleSignInAccount"));
    }
}
