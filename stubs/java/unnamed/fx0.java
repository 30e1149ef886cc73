// Stand-in: implemented by 1 (DrawableResult); overrides equals(Object), hashCode()
package unnamed;

public class fx0 {
}
