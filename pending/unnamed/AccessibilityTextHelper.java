/*
 * Adds a text-change type to an accessibility event from a node's semantics config, or hands off
 * to EditableTextSupport when the node has a value under gd3.M.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityTextHelper {

   public static final void populateTextChangeTypes(cd3 nodeInfo, AccessibilityEvent event) {
      wc3 config = nodeInfo.d;
      SemanticsKey key = gd3.M;
      Object editableText = config.c.g(key);

      // With no gd3.M value, the event gains type 1 only if a gd3.I value exists; otherwise ORing
      // 0 leaves its existing types unchanged.
      if (editableText == null) {
         key = gd3.I;
         Object selectionRange = config.c.g(key);

         int changeType;
         if (selectionRange != null) {
            changeType = 1;
         } else {
            changeType = 0;
         }

         event.setTextChangeTypes(event.getTextChangeTypes() | changeType);
         return;
      }

      // With a gd3.M value the event is left as it is.
      EditableTextSupport.onEditableText();
   }
}
