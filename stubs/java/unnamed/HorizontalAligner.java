// Stand-in for a renamed compose-ui internal: implemented by 1 (HorizontalBias); overrides computeOffset(int,int,LayoutDirection2), equals(Object), hashCode()
package unnamed;

public interface HorizontalAligner {
    default int computeOffset(int p0, int p1, LayoutDirection2 p2) { return 0; }
}
