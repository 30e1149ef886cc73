/*
 * Hides and shows the on-screen keyboard for the view stored in the public view field. It prefers
 * that view's WindowInsetsController and falls back to ControllerBase when there is no view or no
 * controller. The view must be set before hide or show for the insets path to run.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityHost extends ControllerBase {
    public View view;

    public ImeVisibilityHost(Object obj, int mode) {
        super(obj, mode);
    }

    @Override // unnamed.ControllerBase
    public final void hide() {
        View view = this.view;
        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        // When a controller exists, the base hide is skipped. The insets hide runs whether or not
        // the input method manager was also asked to hide.
        if (windowInsetsController != null) {
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            // The flag is read right after the listener is registered. The input method manager
            // fallback runs unless the listener has set the flag by then.
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hide();
    }

    @Override // unnamed.ControllerBase
    public final void show() {
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            // the result is not used
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // Unlike hide, show always ends in the base class call, even after the controller has
        // shown the keyboard.
        super.show();
    }
}
