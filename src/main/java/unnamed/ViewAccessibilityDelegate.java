/*
 * Wraps a platform View.AccessibilityDelegate. getNodeProvider wraps a non-null provider in
 * WeekRequest and otherwise returns null. initializeNodeInfo forwards the nested node info to the
 * delegate.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class ViewAccessibilityDelegate {
    /**
     * A single default delegate instance, shared by every subclass instance because the delegate
     * field is always set to it.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate = DEFAULT_DELEGATE;
    /**
     * The helper is built with this during field initialization, before any subclass constructor
     * body runs.
     */
    public final DelegateBridge helper = new DelegateBridge(this);

    public WeekRequest getNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = delegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new WeekRequest(accessibilityNodeProvider, 4);
        }
        return null;
    }

    public void initializeNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }
}
