/*
 * Handler that invalidates its target view on a message whose what is 0; it ignores other messages
 * and a null target.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public final class InvalidateHandler extends Handler {
    public DrawingView target;

    @Override
    public final void handleMessage(Message message) {
        if (message.what == 0) {
            View view = target;
            if (view != null) {
                view.invalidate();
            }
        }
    }
}
