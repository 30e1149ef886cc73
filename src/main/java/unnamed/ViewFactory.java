/*
 * Four-argument factory that casts its arguments to a work context, an Android Context, a provider
 * scope and a callback holder, and builds a LocationTracker from them. Wrong argument types fail
 * with ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ViewFactory implements Function4 {
   @Override
   public final Object invoke(Object workContext, Object context, Object providerScope, Object callbacks) {
      WorkContext work = (WorkContext)workContext;
      Context appContext = (Context)context;
      ProviderScope scope = (ProviderScope)providerScope;
      CallbackHolder holder = (CallbackHolder)callbacks;
      return new LocationTracker(work, appContext, scope, holder);
   }
}
