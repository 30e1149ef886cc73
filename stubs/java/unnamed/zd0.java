// Stand-in (part J): implemented by 1 (CornerSizeDp); overrides a(long,pk0), equals(Object), hashCode()
package unnamed;

public interface zd0 {
}
