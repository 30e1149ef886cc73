// Stand-in (part J): implemented by 1 (CustomTrustRootIndex); overrides a(X509Certificate), equals(Object), hashCode()
package unnamed;

public interface gy3 {
}
