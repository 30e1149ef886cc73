/*
 * Turns IME action codes into keyboard actions, focus moves or hiding the keyboard.
 * keyboardActions and focusManager are assigned after construction and must be set before the
 * codes that read them, or a throw follows. runAction returns true only when it handled the code.
 */
package unnamed;

public final class ImeActionHandler {
   public final Provider2 keyboardController;
   public KeyboardActions keyboardActions;
   public FocusManager focusManager;

   public ImeActionHandler(Provider2 keyboardController) {
      this.keyboardController = keyboardController;
   }

   /**
    * Throws through throwUninitializedProperty while keyboardActions is null; the throw null after
    * it is never reached.
    */
   public final KeyboardActions getKeyboardActions() {
      KeyboardActions actions = this.keyboardActions;
      if (actions == null) {
         Intrinsics.throwUninitializedProperty("keyboardActions");
         throw null;
      }
      return actions;
   }

   /**
    * Code 6 moves focus in direction 1 and code 5 in direction 2. Code 7 runs onDone when present,
    * or else hides the keyboard if a controller exists. Codes 2, 3 and 4 only check
    * keyboardActions and return false, and 0 and 1 return false at once. Any other code is
    * reported and returns false.
    */
   public final boolean runAction(int action) {
      Callback1 handler;
      if (action == 7) {
         handler = getKeyboardActions().onDone;
      } else {
         // Only Done has a handler; the other known actions still require keyboardActions to be set.
         if (action == 2) {
            getKeyboardActions();
         } else if (action == 6) {
            getKeyboardActions();
         } else if (action == 5) {
            getKeyboardActions();
         } else if (action == 3) {
            getKeyboardActions();
         } else if (action == 4) {
            getKeyboardActions();
         } else if (action != 1 && action != 0) {
            Log2.reportError("invalid ImeAction");
            return false;
         }
         handler = null;
      }

      // A non-null onDone takes precedence, so the keyboard is hidden only when onDone is null.
      if (handler != null) {
         handler.invoke(this);
         return true;
      }

      if (action == 6) {
         FocusManager manager = this.focusManager;
         if (manager == null) {
            Intrinsics.throwUninitializedProperty("focusManager");
            throw null;
         }
         ((FocusOwner) manager).moveFocus(1, true);
         return true;
      }

      if (action == 5) {
         FocusManager manager = this.focusManager;
         if (manager == null) {
            Intrinsics.throwUninitializedProperty("focusManager");
            throw null;
         }
         ((FocusOwner) manager).moveFocus(2, true);
         return true;
      }

      if (action == 7) {
         Provider2 controller = this.keyboardController;
         if (controller != null) {
            ((KeyboardController) controller).hide();
            return true;
         }
      }

      return false;
   }
}
