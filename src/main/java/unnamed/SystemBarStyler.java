/*
 * Applies edge-to-edge styling to an Android window. Content is laid out behind the system bars,
 * the status bar takes the dark or light scrim color from isDark, the navigation bar always takes
 * its dark scrim, and the status-bar icon setting receives the inverse of isDark.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarStyler extends ComposeHelpers {
    @Override
    public void applyBarStyle(BarColorPair statusBar, BarColorPair navBar, Window window, View view, boolean isDark, boolean contrastEnforced) {
        // All four reference arguments must be non-null; getClass() throws NullPointerException
        // otherwise.
        statusBar.getClass();
        navBar.getClass();
        window.getClass();
        view.getClass();
        // Passing false lets the window draw behind the system bars.
        PhoneIcon.setDecorFits(window, false);
        window.setStatusBarColor(isDark ? statusBar.darkScrim : statusBar.lightScrim);
        window.setNavigationBarColor(navBar.darkScrim);
        // The SDK level chooses the controller class: 35 and up, 30 to 34, 26 to 29, or anything
        // below 26.
        int sdk = Build.VERSION.SDK_INT;
        // Pick the insets controller matching the platform level
        (sdk >= 35 ? new InsetsControllerApi35(window) : sdk >= 30 ? new InsetsControllerApi30(window) : sdk >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerApiBase(window)).setLightStatusIcons(!isDark);
    }
}
