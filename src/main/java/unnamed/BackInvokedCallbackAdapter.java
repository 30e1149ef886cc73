/*
 * Adapts Android's back-invoked callback to one of two targets, chosen by the kind value given to
 * the constructor.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
   public final int kind;
   public final Object target;

   public BackInvokedCallbackAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void onBackInvoked() {
      int kind = this.kind;
      Object target = this.target;
      // Kind 0 runs a possibly null ActionCallback2 and does nothing when it is null; any other
      // kind casts to BackInvokedHandler.
      switch(kind) {
      case 0:
         ActionCallback2 callback = (ActionCallback2)target;
         if (callback != null) {
            callback.invoke();
            return;
         }
         break;
      default:
         ((BackInvokedHandler)target).dispatch();
      }

   }
}
