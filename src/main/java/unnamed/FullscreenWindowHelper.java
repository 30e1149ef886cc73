/*
 * Overrides the window-attributes step to set the display cutout layout mode to 1.
 */
package unnamed;

import android.view.Window;

public class FullscreenWindowHelper extends SystemBarsApplier {
    @Override
    public void applyWindowAttributes(Window window) {
        window.getClass();
        Throwers.setLayoutInDisplayCutoutMode(window.getAttributes(), 1);
    }
}
