/*
 * Value wrapper around an Android KeyEvent whose equality, hash and text form all come from the
 * wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
   public final KeyEvent nativeKeyEvent;

   public KeyEventHolder(KeyEvent nativeKeyEvent) {
      this.nativeKeyEvent = nativeKeyEvent;
   }

   public final boolean equals(Object other) {
      boolean isHolder = other instanceof KeyEventHolder;
      boolean notEqual = false;
      if(!isHolder) {
         return false;
      } else {
         boolean result;
         result = notEqual;
         // Any non-holder returns false earlier. Otherwise the answer is whatever valuesEqual says
         // about the two wrapped events.
         if(Objects2.valuesEqual(this.nativeKeyEvent, ((KeyEventHolder)other).nativeKeyEvent)) {
            result = true;
         }

         return result;
      }
   }

   public final int hashCode() {
      // Dereferences the wrapped event, so a holder with a null event throws here.
      return this.nativeKeyEvent.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("KeyEvent(nativeKeyEvent=");
      builder.append(this.nativeKeyEvent);
      builder.append(")");
      return builder.toString();
   }
}
