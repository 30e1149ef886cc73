// Stand-in: implemented by 1 (CustomTrustRootIndex); overrides a(X509Certificate), equals(Object), hashCode()
package unnamed;

public interface gy3 {
    /** The trusted CA certificate that issued and signed cert, or null. */
    java.security.cert.X509Certificate a(java.security.cert.X509Certificate cert);
}
