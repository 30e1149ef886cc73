/*
 * Reports the host view's focus to a semantics receiver: it can focus only while this node is
 * attached and the view has something focusable, and the focused child is added when one exists.
 */
package unnamed;

import android.view.View;

public final class FocusableSemanticsNode extends ModifierNode implements SemanticsApplier {
   @Override
   public final void applySemantics(SemanticsReceiver receiver) {
      View hostView = HostViews.getHostView(this);
      receiver.setCanFocus(node.attached && HostViews.getHostView(this).hasFocusable());
      View focused = hostView.findFocus();
      if (focused != null) {
         receiver.setFocusedChild(FocusUtils.findChildView(focused, hostView));
      }
   }
}
