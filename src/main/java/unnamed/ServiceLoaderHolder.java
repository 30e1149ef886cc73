/*
 * Builds, once at class initialisation, the services list from a fixed single-element array
 * holding a DefaultServiceProvider. The iterator over it is passed through wd3.P and then wd3.V,
 * and the result is stored in the static services field.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceLoaderHolder {
   public static final List services;

   static {
      Iterator iterator;

      try {
         iterator = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()})
            .iterator();
      } catch (Throwable e) {
         // Any failure while constructing the provider is rethrown as a ServiceConfigurationError,
         // which aborts class initialisation.
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      services = wd3.V(wd3.P(iterator));
   }
}
