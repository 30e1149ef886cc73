/*
 * Finds the trusted certificate that signed a given certificate by reflectively calling a method
 * on an X509TrustManager and unwrapping the TrustAnchor it returns. Value equality and hashing
 * cover both the manager and the method, so two indexes built from the same pair compare equal.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements gy3 {
   public final X509TrustManager trustManager;
   public final Method findByIssuerAndSignatureMethod;

   public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
      this.trustManager = trustManager;
      this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
   }

   @Override
   public final X509Certificate a(X509Certificate cert) {
      try {
         Object x = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, new Object[]{cert});
         return ((TrustAnchor)x).getTrustedCert();
      } catch (IllegalAccessException e) {
         // Being unable to access the method is treated as a broken setup and raised as an
         // AssertionError, not reported as a missing issuer.
         throw new AssertionError("unable to get issues and signature", e);
      } catch (InvocationTargetException e) {
         // An exception thrown inside the reflected method is reported as "no trusted issuer" by
         // returning null, not propagated.
         return null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CustomTrustRootIndex) {
            CustomTrustRootIndex index = (CustomTrustRootIndex)other;
            if (!this.trustManager.equals(index.trustManager)
               || !this.findByIssuerAndSignatureMethod.equals(index.findByIssuerAndSignatureMethod)) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two fields as trustManager.hashCode() * 31 + method.hashCode(), matching the
      // two fields equals compares.
      return this.findByIssuerAndSignatureMethod.hashCode()
         + this.trustManager.hashCode() * 31;
   }

   public final String toString() {
      return "CustomTrustRootIndex(trustManager="
         + this.trustManager
         + ", findByIssuerAndSignatureMethod="
         + this.findByIssuerAndSignatureMethod
         + ')';
   }
}
