/*
 * Reacts to lifecycle events of a ScreenActivity in one of two modes, chosen by kind. Kind 0
 * cancels pending input events on the window's decor view when the activity stops. Any other kind
 * clears the holder's listener, disposes resources and detaches the refresh task when the activity
 * is destroyed.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ScreenLifecycleObserver implements LifecycleEventObserver {
    // 0: cancels pending input events on stop; any other value cleans up on destroy
    public final int kind;
    public final ScreenActivity activity;

    public ScreenLifecycleObserver(ScreenActivity screenActivity, int i) {
        this.kind = i;
        this.activity = screenActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        int i = this.kind;
        ScreenActivity screenActivity = this.activity;
        switch (i) {
            case 0:
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    Window window = screenActivity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null rather than creating a decor view, so nothing
                        // is built just to cancel events on a window that has none yet.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                        }
                    }
                    return;
                }
                return;
            default:
                if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                    screenActivity.holder.listener = null;
                    // Disposables survive a configuration change such as rotation, and are
                    // disposed only when the activity is destroyed for good.
                    if (!screenActivity.isChangingConfigurations()) {
                        screenActivity.getDisposables().dispose();
                    }
                    DecorRefreshTask decorRefreshTask = screenActivity.decorRefreshTask;
                    Activity activity = decorRefreshTask.activity;
                    // Both the posted callback and the draw listener are removed from the decor
                    // view, so the task stops running after destroy.
                    activity.getWindow().getDecorView().removeCallbacks(decorRefreshTask);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(decorRefreshTask);
                }
                return;
        }
    }
}
