// Stand-in for a renamed compose-ui internal: new(1 args). WindowInsetsControllerCompat's implementation over a
// window; the API-level variants (InsetsControllerApi26/30/35) extend it.
package unnamed;

public class InsetsControllerApiBase extends InsetsControllerBase {
    public final android.view.Window window;

    public InsetsControllerApiBase() {
        this(null);
    }

    public InsetsControllerApiBase(android.view.Window window) {
        this.window = window;
    }

    /** isAppearanceLightStatusBars = light: dark status icons on a light bar. */
    public void setLightStatusIcons(boolean light) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int flag = android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }

    @Override
    public void onToggle(boolean light) { setLightStatusIcons(light); }

    /** isAppearanceLightNavigationBars = light. */
    @Override
    public void onChanged(boolean light) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int flag = android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
