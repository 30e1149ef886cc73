/*
 * Sets a window up to draw behind its system bars, then applies light or dark bar icons through a
 * controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public final class StatusBarStyler extends WindowFlagsConfigurator {
    public void apply(SystemBarStyle statusBarColor, SystemBarStyle navigationBarColor, Window window, View view, boolean isLightStatusBars, boolean isLightNavigationBars) {
        statusBarColor.getClass();
        navigationBarColor.getClass();
        window.getClass();
        view.getClass();
        PhoneIcon.setDecorFitsSystemWindows(window, false);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // A window with flag bit 0x100 set, or with a width or height other than -2, gets
        // transparent bar colors and a ScrimView built for four inset entries.
        if ((attributes.flags & 0x100) != 0 || attributes.width != -2 || attributes.height != -2) {
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);
            ViewGroup group = (ViewGroup) view;
            group.addView(new ScrimView(group.getContext(),
                    ComposeUtils.listOf(new InsetTypeEntry[]{new InsetTypeEntry(2, 0), new InsetTypeEntry(1, 0), new InsetTypeEntry(4, 0), new InsetTypeEntry(8, 0)})));
        }
        window.setNavigationBarContrastEnforced(true);
        int sdkVersion = Build.VERSION.SDK_INT;
        ScreenComposables controller;
        // The first matching branch wins: SDK 35 and above, then 30, then 26, otherwise the base
        // controller.
        if (sdkVersion >= 35) {
            controller = new InsetsControllerApi35(window);
        } else if (sdkVersion >= 30) {
            controller = new InsetsControllerApi30(window);
        } else if (sdkVersion >= 26) {
            controller = new InsetsControllerApi26(window);
        } else {
            controller = new InsetsControllerBase(window);
        }
        // The light flags are inverted before they are passed, so a light status bar reaches
        // onToggle as false.
        controller.onToggle(!isLightStatusBars);
        controller.onChanged(!isLightNavigationBars);
    }
}
