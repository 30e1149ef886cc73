/*
 * Builds a hidden overlay view for a view group and adds it to that group as its first child,
 * either at once or through an attach-state listener. The constructor sets the current and target
 * insets to EMPTY, reads the group's background color, and wires the overlay to a component host
 * and a visibility listener before inserting it.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class GroupOverlay {
    public final ArrayList pending = new ArrayList();
    public Insets currentState;
    public Insets targetState = Insets.EMPTY;
    public int backgroundColor;
    public final ColorObserverView overlayView;

    public GroupOverlay(ViewGroup viewGroup) {
        this.currentState = Insets.EMPTY;
        Drawable background = viewGroup.getBackground();
        // Only a plain color background is read; any other drawable, or none, gives 0.
        this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        this.overlayView = new ColorObserverView(this, viewGroup.getContext(), viewGroup);
        // 8 is View.GONE, so the overlay takes no layout space until it is shown.
        this.overlayView.setVisibility(8);
        this.overlayView.setWillNotDraw(true);
        ComponentHost componentHost = new ComponentHost(this);
        int i = ViewIds.ID;
        HostBinder.bind(this.overlayView, componentHost);
        ViewListeners.attachListener(this.overlayView, new VisibilityAnimator(this));
        // Look for the last child whose attach state differs from the group's
        View view = null;
        for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
            View child = viewGroup.getChildAt(childCount);
            if (child.isAttachedToWindow() != viewGroup.isAttachedToWindow()) {
                view = child;
                break;
            }
        }
        // With no mismatched child, the overlay goes in at index 0 now; otherwise insertion is
        // handed to a listener on that child, given the group, the overlay and index 0.
        if (view == null) {
            viewGroup.addView(this.overlayView, 0);
        } else {
            view.addOnAttachStateChangeListener(new AttachListener(viewGroup, this.overlayView, 0));
        }
    }
}
