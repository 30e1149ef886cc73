// Stand-in (part J): implemented by 1 (qr0); overrides equals(Object), hashCode()
package unnamed;

public class fx0 {
}
