// App preferences: the theme mode ("mode_tema") and its state flow.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {
    public final SharedPreferences preferences;
    public final StateFlowImpl themeState;

    public Prefs(Context context) {
        this.preferences = context.getSharedPreferences("pengaturan", Context.MODE_PRIVATE);
        this.themeState = new StateFlowImpl(this.preferences.getString("mode_tema", "SISTEM"));
    }
}
