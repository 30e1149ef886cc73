// Stand-in for a renamed compose-ui internal: implemented by 1 (PercentCornerSize); overrides calculate(long,DensityScope), equals(Object), hashCode()
package unnamed;

public interface ShapeSize {
    default float calculate(long p0, DensityScope p1) { return 0f; }
}
