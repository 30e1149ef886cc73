// Stand-in: implemented by 1 (PointerIconType); overrides equals(Object), hashCode(), toString()
package unnamed;

public interface gt2 {
}
