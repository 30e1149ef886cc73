/*
 * Wraps a LocaleListHolder: equality compares the wrapped holders, while hashCode and toString
 * come from the holder's delegate.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleWrapper {
   public final LocaleListHolder wrapped;

   static {
      Locale[] locales = new Locale[0];
      new LocaleList(locales);
   }

   public LocaleWrapper(LocaleListHolder wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof LocaleWrapper) {
         LocaleListHolder otherWrapped = ((LocaleWrapper)other).wrapped;
         if (this.wrapped.equals(otherWrapped)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The hash comes from the delegate rather than from the holder that equals compares.
      return this.wrapped.delegate.hashCode();
   }

   @Override
   public final String toString() {
      return this.wrapped.delegate.toString();
   }
}
