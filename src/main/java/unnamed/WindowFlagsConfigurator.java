/*
 * Throws on a null window, then sets its display cutout mode to 3 through Throwers.
 */
package unnamed;

import android.view.Window;

public class WindowFlagsConfigurator extends BaseWindowConfigurator {
    @Override
    public void configure(Window window) {
        window.getClass();
        Throwers.setLayoutInDisplayCutoutMode(window.getAttributes(), 3);
    }
}
