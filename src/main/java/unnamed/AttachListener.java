package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Waits for a child view to be attached, then adds the overlay view first in its group (drawn
 * behind the other children) and stops listening.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final int caseId;
    public final ViewGroup group;
    public final View overlay;

    public AttachListener(ViewGroup group, View overlay, int caseId) {
        this.group = group;
        this.overlay = overlay;
        this.caseId = caseId;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        if (this.overlay.getParent() == null) {
            this.group.addView(this.overlay, 0);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
